/*
 * Advances a player's selected ability by one step on each call and stores the new name in the
 * `change` field of the player variables capability. The numeric `changevalue` chooses which list
 * is walked. Each value from 0 to 6 has its own branch, and every list begins Punch, then Super
 * Punch, before the lists differ. Within a branch the current name picks its successor, and the
 * last entry or any name not in that list leads back to Punch, so the cycle wraps. Any
 * `changevalue` outside 0 to 6, or an entity without the capability, leaves `change` as it was.
 */
package net.mcreator.jujutsu.procedures;

import java.util.Map;

import net.mcreator.jujutsu.JujutsuMod;
import net.mcreator.jujutsu.JujutsuModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only a static entry point, so callers pass everything through the `dependencies` map and
 * nothing is kept between key presses apart from what the capability stores.
 */
public class ChangeOnKeyPressedProcedure {
	// Cycles the selected ability ("change") through the list available for the player's changevalue
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Stops quietly when "entity" is missing or mapped to null, so a call without an entity
		// changes nothing.
		if (dependencies.get("entity") == null) {
			// The warning is logged only when the key is absent altogether; a key that is present
			// but mapped to null returns silently.
			if (!dependencies.containsKey("entity"))
				JujutsuMod.LOGGER.warn("Failed to load dependency entity for procedure ChangeOnKeyPressed!");
			return;
		}
		// The cast assumes the "entity" value is an `Entity`; any other type makes this line throw
		// before any state is touched.
		Entity entity = (Entity) dependencies.get("entity");
		// Every read uses `orElse` with a fresh `PlayerVariables`, so an entity without the
		// capability still yields an object to compare against, while the `ifPresent` writes below
		// do nothing, and no ability changes.
		if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuModVariables.PlayerVariables())).changevalue == 0) {
			// All comparisons use `equals` on the exact stored text, so the names written here
			// must match character for character, including case and spacing, for the next press
			// to find its successor.
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					// This Punch to Super Punch step opens every one of the seven lists, so from
					// Punch one press always reaches Super Punch whatever the `changevalue`.
					String _setval = "Super Punch";
					// Only one branch of the whole else-if chain runs per call, so each key press
					// moves the selection exactly one step.
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						// Syncing runs after the field is assigned, so the sync carries the new
						// name; swapping these two lines would sync the old one.
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Super Punch")) {
				// Only players who completed the jujutsu:level_5 advancement get the next ability
				if (((entity instanceof ServerPlayerEntity)
						&& (entity.field_70170_p instanceof ServerWorld)) ? ((ServerPlayerEntity) entity).func_192039_O()
								.func_192747_a(((ServerPlayerEntity) entity).field_71133_b.func_191949_aK()
										.func_192778_a(new ResourceLocation("jujutsu:level_5")))
								.func_192105_a() : false) {
					if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Super Punch")) {
						{
							// With the advancement, list 0 gains a third entry: Punch, then Super
							// Punch, then Cursed energy boost. That name has no branch of its own
							// in list 0, so the next press reaches the else at 73 and returns to
							// Punch.
							String _setval = "Cursed energy boost";
							entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.change = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					} else {
						{
							String _setval = "Punch";
							entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.change = _setval;
										capability.syncPlayerVariables(entity);
									});
						}
					}
				} else {
					{
						// Reached when the entity is not a `ServerPlayerEntity`, is not in a
						// `ServerWorld`, or lacks the completed advancement. The ternary yields
						// false in the first two cases without reading any advancement data, so
						// such callers go from Super Punch straight back to Punch.
						String _setval = "Punch";
						entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.change = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			} else {
				{
					// Catches the end of list 0 and any name from another list, for example
					// "Infinity" left over after `changevalue` changed, resetting it to Punch.
					String _setval = "Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuModVariables.PlayerVariables())).changevalue == 1) {
			// List 1 runs Punch, then Super Punch, then Sukuna's vessel, then back to Punch.
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					String _setval = "Super Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Super Punch")) {
				{
					// No advancement check applies here, unlike list 0, so every holder of
					// `changevalue` 1 reaches this entry.
					String _setval = "Sukuna's vessel";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Sukuna's vessel")) {
				{
					// The explicit wrap here gives the same result as the else at 111; both set
					// Punch.
					String _setval = "Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// A name outside list 1, such as one kept from a previous `changevalue`,
					// restarts the cycle at Punch rather than staying stuck.
					String _setval = "Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuModVariables.PlayerVariables())).changevalue == 2) {
			// List 2 has five entries. For example, with `change` "Dismantle" one press gives
			// "Fire Ability", the next "Malevolent Shrine " and the next "Punch".
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					String _setval = "Super Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Super Punch")) {
				{
					String _setval = "Dismantle";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Dismantle")) {
				{
					// Each step tests the name just written by the step above, so inserting a new
					// entry means updating both the preceding step's assigned value and this test.
					String _setval = "Fire Ability";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Fire Ability")) {
				{
					// The stored name ends with a space, and the branch at 159 compares against
					// that same spaced text, so trimming only one of them would make the shrine
					// fall to the else instead.
					String _setval = "Malevolent Shrine ";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Malevolent Shrine ")) {
				{
					// Ends list 2 explicitly; the else at 167 would produce the same Punch.
					String _setval = "Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuModVariables.PlayerVariables())).changevalue == 3) {
			// List 3 holds Punch, Super Punch and Cursed energy boost with no advancement gate,
			// matching list 0's gated sequence.
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					String _setval = "Super Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Super Punch")) {
				{
					String _setval = "Cursed energy boost";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Cursed energy boost")) {
				{
					// Cursed energy boost closes list 3, so three presses from Punch bring the
					// selection back to Punch.
					String _setval = "Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					String _setval = "Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuModVariables.PlayerVariables())).changevalue == 4) {
			// List 4 extends list 3's sequence with Black flash as a fourth entry.
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					String _setval = "Super Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Super Punch")) {
				{
					String _setval = "Cursed energy boost";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Cursed energy boost")) {
				{
					// "Black flash" has no branch in list 4, so the following press falls through
					// to the else at 243 and becomes Punch.
					String _setval = "Black flash";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Handles both the wrap after Black flash and any name foreign to list 4.
					String _setval = "Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuModVariables.PlayerVariables())).changevalue == 5) {
			// List 5 is the longest, with seven entries: Punch, Super Punch, Infinity, Blue, Red,
			// Purple, Unlimited Void, then back to Punch.
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					String _setval = "Super Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Super Punch")) {
				{
					// Infinity directly follows Super Punch here, so holders of `changevalue` 5
					// never see Cursed energy boost.
					String _setval = "Infinity";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Infinity")) {
				{
					// The assigned text includes the colon and the single space, and the branch
					// before 282 compares against exactly this string.
					String _setval = "Cursed Technique Lapse: Blue";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Cursed Technique Lapse: Blue")) {
				{
					String _setval = "Cursed Technique Reversal: Red";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Cursed Technique Reversal: Red")) {
				{
					String _setval = "Hollow Technique: Purple";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Hollow Technique: Purple")) {
				{
					// "Unlimited Void" has no branch of its own, so the press after it reaches the
					// else at 308.
					String _setval = "Unlimited Void";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Wraps list 5 after Unlimited Void and resets any name from another list.
					String _setval = "Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new JujutsuModVariables.PlayerVariables())).changevalue == 6) {
			// List 6 runs Punch, Super Punch, Divine Dogs, Nue, General Mahoraga, Max Elephant,
			// Rabbit Escape, then Punch.
			if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Punch")) {
				{
					String _setval = "Super Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Super Punch")) {
				{
					// From here on, every name is tested again by the next else-if, so the
					// sequence depends on each pair of strings staying identical.
					String _setval = "Divine Dogs";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Divine Dogs")) {
				{
					String _setval = "Nue";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Nue")) {
				{
					// This name and the two after it carry a trailing space, and the matching
					// tests before 356 and 365 include that space as well.
					String _setval = "General Mahoraga ";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("General Mahoraga ")) {
				{
					String _setval = "Max Elephant ";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else if ((entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new JujutsuModVariables.PlayerVariables())).change.equals("Max Elephant ")) {
				{
					// "Rabbit Escape " has no branch, so the press after it falls to the else at
					// 373.
					String _setval = "Rabbit Escape ";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				{
					// Wraps list 6 after Rabbit Escape and resets a name from any other list to
					// Punch.
					String _setval = "Punch";
					entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.change = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
