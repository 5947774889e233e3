/*
 * Tries several ways of getting rid of an entity, one after another. First it deals infinite
 * damage once for each of twenty-four damage types looked up from the level's registry. Then it
 * calls m_21153_ with zero on a living entity, runs the kill command as that entity on the server,
 * and finally calls m_146870_ on the server side. No step checks whether an earlier one succeeded,
 * so all of them run in sequence.
 */
package net.mcreator.abcd.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class JiyanSwordDangShiTiBeiGongJuJiZhongShiProcedure {
	/**
	 * Only a null entity is ignored; any other entity goes through every step below in order, with
	 * no early exit.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each line builds a new DamageSource from the damage-type registry of the entity's level
		// and passes Float.POSITIVE_INFINITY as the amount. Only the damage type changes from line
		// to line, so if the entity ignores one type, the remaining calls still run with the
		// others.
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268631_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268450_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268546_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268434_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268612_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268613_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268441_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268585_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268671_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268576_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268724_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268526_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268659_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268482_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268752_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268469_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268444_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268513_)), Float.POSITIVE_INFINITY);
		entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268669_)), Float.POSITIVE_INFINITY);
		// Runs even when the damage calls have already taken effect, and only for LivingEntity
		// instances.
		if (entity instanceof LivingEntity _entity) {
			_entity.m_21153_(0);
		}
		// The command needs a server, so it is skipped on the client side and whenever m_20194_
		// returns null. The source stack takes the entity's position and rotation, uses the entity
		// as executor, and passes 4 as its permission level. Because the kill command has no
		// target selector, it acts on that executing entity.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel _level ? _level : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.f_19853_.m_7654_(), entity),
					"kill");
		// Unlike the command step, this check only excludes the client side and does not require
		// m_20194_ to be non-null. So m_146870_ is still reached when no server instance is
		// returned.
		if (!entity.f_19853_.m_5776_()) {
			entity.m_146870_();
		}
	}
}
