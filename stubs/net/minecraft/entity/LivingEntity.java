// Stand-in for Minecraft's LivingEntity (not the real one): health from the MAX_HEALTH attribute, damage and death,
// potion effects that start, tick and expire, and equipment slots.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierManager;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_70758_at;
	public float field_70759_as;
	public float field_70760_ar;
	public float renderYawOffset;
	private final AttributeModifierManager attributes;
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private float health;

	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		attributes = new AttributeModifierManager(GlobalEntityTypeAttributes.getAttributes(type));
		health = func_110138_aP();
	}

	public double getAttributeValue(Attribute attribute) {
		return attributes.getAttributeValue(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) getAttributeValue(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			setHealth(health + amount);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// Removes the entity as soon as health reaches zero, with no armor or hurt-resistance
		// ticks; Minecraft applies both and removes it only after its death animation.
		if (!isAlive() || health <= 0)
			return false;
		setHealth(health - amount);
		if (health <= 0)
			remove();
		return true;
	}

	@Override
	public void tick() {
		super.tick();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		field_70758_at = field_70759_as;
		field_70760_ar = renderYawOffset;
		for (EffectInstance effect : new ArrayList<>(activePotions.values())) {
			if (!effect.tick(this)) {
				activePotions.remove(effect.getPotion());
				effect.getPotion().func_111187_a(this, attributes, effect.func_76458_c());
			}
		}
	}

	public void func_70636_d() {
	}

	/**
	 * Replaces an effect of the same potion outright; Minecraft merges the new one into the old,
	 * keeping the stronger or longer.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		EffectInstance old = activePotions.get(effect.getPotion());
		if (old != null)
			old.getPotion().func_111187_a(this, attributes, old.func_76458_c());
		activePotions.put(effect.getPotion(), effect);
		effect.getPotion().func_111185_a(this, attributes, effect.func_76458_c());
		return true;
	}

	public boolean isPotionActive(Effect effect) {
		return activePotions.containsKey(effect);
	}

	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return activePotions.values();
	}

	public ItemStack getItemStackFromSlot(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.EMPTY);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return getItemStackFromSlot(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public boolean func_70631_g_() {
		return false;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	@Override
	public void func_181013_g(float offset) {
		renderYawOffset = offset;
	}
}
