/*
 * Defines a beneficial mob effect whose m_6742_ passes the affected entity to
 * FrostbiteImmunityOnEffectActiveTickProcedure and ignores the amplifier. Its m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.oreon.potion;

import net.mcreator.oreon.procedures.FrostbiteImmunityOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostbiteImmunityMobEffect extends MobEffect {

    public FrostbiteImmunityMobEffect() {
        // MobEffect takes the category first and the effect colour second.
        super(MobEffectCategory.BENEFICIAL, -14097665);
    }

    @Override
    public String m_19481_() {
        // Returns a fixed key under the inspiredbiomes namespace, not under the oreon package
        // name.
        return "effect.inspiredbiomes.frostbite_immunity";
    }

    @Override
    public void m_6742_(LivingEntity entity, int amplifier) {
        FrostbiteImmunityOnEffectActiveTickProcedure.execute(entity);
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true;
    }
}
