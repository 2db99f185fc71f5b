/*
 * Draws the local player's change value as text below and left of screen center, once per frame
 * after the helmet overlay element. It draws only when a procedure returns true. That procedure
 * gets the player in a map under the key "entity". The value is read from the player-variables
 * capability. When the player lacks that capability, a fresh default PlayerVariables supplies it
 * instead.
 */
package net.mcreator.jujutsu.gui.overlay;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.jujutsu.JujutsuModVariables;
import net.mcreator.jujutsu.procedures.ChangingDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ChangingOverlay {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGameOverlayEvent.Post event) {
		// The post event fires once for every overlay element type, so this test keeps the text to
		// one draw per frame.
		if (event.getType() == RenderGameOverlayEvent.ElementType.HELMET) {
			int w = event.getWindow().func_198107_o();
			int h = event.getWindow().func_198087_p();
			int posX = w / 2;
			int posY = h / 2;
			World _world = null;
			double _x = 0;
			double _y = 0;
			double _z = 0;
			PlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			if (entity != null) {
				_world = entity.field_70170_p;
				_x = entity.func_226277_ct_();
				_y = entity.func_226278_cu_();
				_z = entity.func_226281_cx_();
			}
			World world = _world;
			double x = _x;
			double y = _y;
			double z = _z;
			// The procedure's result is cast to boolean, so it has to return a Boolean object.
			if ((boolean) (ChangingDisplayOverlayIngameProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry("entity", entity))
					.collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll)))) {
				// Offsets are measured from screen center. On a 480 by 270 scaled window the
				// center is 240,135, so the text lands at 10,213.
				Minecraft.func_71410_x().field_71466_p.func_238421_b_(event.getMatrixStack(),
						"" + (entity.getCapability(JujutsuModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new JujutsuModVariables.PlayerVariables()).change),
						posX - 230, posY + 78, -3394561);
			}
		}
	}
}
