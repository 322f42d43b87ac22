/*
 * Fires a barrage of eight projectile kinds from the entity along its m_20154_ vector. Each of the
 * five loop passes spawns a vanilla arrow and an arm-cannon projectile at once. Nested tasks
 * queued three ticks apart then spawn the bow and crossbow projectiles, then dragon and large
 * fireballs, then a wither skull and llama spit. Each block reads the entity's level and position
 * when it runs, so later waves start from wherever the entity has moved to.
 */
package net.mcreator.minecraftovergrown.procedures;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.mcreator.minecraftovergrown.entity.BannanaWeirdCrossBowEntity;
import net.mcreator.minecraftovergrown.entity.OvergrownArmCannonEntity;
import net.mcreator.minecraftovergrown.entity.UltimateBowEntity;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.entity.projectile.DragonFireball;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.LlamaSpit;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.entity.projectile.WitherSkull;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SECRETRUBYPOWERPROCProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Five volleys, each followed by waves of projectiles 3 ticks apart
		for (int volley = 0; volley < 5; volley++) {
			{
				// Spawning is skipped on the side where m_5776_ is true, here and in every block
				// below. The queued tasks are still scheduled either way.
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						// The anonymous helper builds and configures one arrow: damage, knockback
						// and piercing come from the call's arguments, while m_20254_(100) and
						// m_36762_(true) are fixed.
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new Arrow(EntityType.f_20548_, level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 20, 1, (byte) 5);
					// The projectile is placed 0.1 below m_20188_ at the entity's m_20185_ and
					// m_20189_, then sent along m_20154_ with arguments 1 and 0. Every projectile
					// except the llama spit uses these same arguments.
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel = entity.m_9236_();
				if (!projectileLevel.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							// Same helper pattern, but this projectile also gets m_20225_(true)
							// and damage 30.
							AbstractArrow entityToSpawn = new OvergrownArmCannonEntity(
									MinecraftOvergrownModEntities.OVERGROWN_ARM_CANNON.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							entityToSpawn.m_36762_(true);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 30, 1, (byte) 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			// Second wave, queued 3 ticks ahead. The captured entity was only null-checked at
			// entry, and the lambda uses that same object when it runs.
			MinecraftOvergrownMod.queueServerWork(3, () -> {
				{
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								// Damage 45 is the highest of the arrow-type projectiles; the
								// crossbow one below uses 30.
								AbstractArrow entityToSpawn = new UltimateBowEntity(MinecraftOvergrownModEntities.ULTIMATE_BOW.get(),
										level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_20254_(100);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 45, 1, (byte) 5);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				{
					Level projectileLevel = entity.m_9236_();
					if (!projectileLevel.m_5776_()) {
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
								AbstractArrow entityToSpawn = new BannanaWeirdCrossBowEntity(
										MinecraftOvergrownModEntities.BANNANA_WEIRD_CROSS_BOW.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								entityToSpawn.m_36767_(piercing);
								entityToSpawn.m_20254_(100);
								entityToSpawn.m_36762_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 30, 1, (byte) 5);
						_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
						_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
						projectileLevel.m_7967_(_entityToSpawn);
					}
				}
				// Third wave, queued from inside the second, so it spawns 6 ticks after the call
				// if each delay counts from when its task is queued.
				MinecraftOvergrownMod.queueServerWork(3, () -> {
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							// The fireballs take only an entity type and level; no damage,
							// knockback or piercing is set on them.
							Projectile _entityToSpawn = new DragonFireball(EntityType.f_20561_, projectileLevel);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					{
						Level projectileLevel = entity.m_9236_();
						if (!projectileLevel.m_5776_()) {
							Projectile _entityToSpawn = new LargeFireball(EntityType.f_20463_, projectileLevel);
							_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
							projectileLevel.m_7967_(_entityToSpawn);
						}
					}
					// Fourth wave, 3 ticks after the third.
					MinecraftOvergrownMod.queueServerWork(3, () -> {
						{
							Level projectileLevel = entity.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new WitherSkull(EntityType.f_20498_, projectileLevel);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
						{
							Level projectileLevel = entity.m_9236_();
							if (!projectileLevel.m_5776_()) {
								Projectile _entityToSpawn = new LlamaSpit(EntityType.f_20467_, projectileLevel);
								_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
								// The llama spit alone is launched with 5 instead of 1 as the
								// fourth argument.
								_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 5, 0);
								projectileLevel.m_7967_(_entityToSpawn);
							}
						}
					});
				});
			});
		}
	}
}
