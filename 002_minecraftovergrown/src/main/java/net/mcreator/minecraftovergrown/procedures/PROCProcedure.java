/*
 * Fires LargeFireballs from an entity along m_20154_, more of them at higher world difficulty,
 * sends players a text for PEACEFUL and EASY, and reacts when m_20077_ or m_6069_ is true. Each
 * fireball needs m_5776_ false on the entity's level; one goes first, then the difficulty checks
 * add none for PEACEFUL, one for EASY, three for NORMAL and five for HARD, so a HARD call spawns
 * six. Every fireball is built by the same anonymous helper, placed with m_6034_ just below
 * m_20188_, aimed with m_6686_ and added to the entity's level. The m_20077_ branch sets an
 * ability flag on a player and queues a task that clears it after a delay of 2.
 */
package net.mcreator.minecraftovergrown.procedures;

import net.mcreator.minecraftovergrown.MinecraftOvergrownMod;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractHurtingProjectile;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class PROCProcedure {
	/**
	 * A null entity returns before anything else; any other entity fires, and only the message and
	 * ability steps check for Player.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Fireballs go into the entity's level, whereas the difficulty below is read from world.
		Level projectileLevel = entity.m_9236_();
		if (!projectileLevel.m_5776_()) {
			// The anonymous class builds a fireball with an owner and acceleration set together;
			// the acceleration is 5 along m_20154_(). Every block below repeats it unchanged.
			Projectile _entityToSpawn = new Object() {
				// Calling getFireball straight on the anonymous-class expression is what makes the
				// method reachable; held in an Object variable it could not be called.
				public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
					AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
					// The shooter goes to m_5602_ before the acceleration fields are set, and the
					// fireball is returned without being added to any level.
					entityToSpawn.m_5602_(shooter);
					entityToSpawn.f_36813_ = ax;
					entityToSpawn.f_36814_ = ay;
					entityToSpawn.f_36815_ = az;
					return entityToSpawn;
				}
			}.getFireball(projectileLevel, entity, entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5);
			// m_6034_ places it at the entity's m_20185_ and m_20189_, with the second coordinate
			// 0.1 below m_20188_.
			_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// m_6686_ gets the raw m_20154_ components with 3 and 0, while the helper got them
			// times 5: for a vector of (0, 0, 1) that is (0, 0, 1) here and (0, 0, 5) as
			// acceleration.
			_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
			// Adding comes last, after both m_6034_ and m_6686_ have run on the fireball.
			projectileLevel.m_7967_(_entityToSpawn);
		}
		// PEACEFUL adds no fireball beyond the first and sends its text with flag false; EASY
		// sends its text with true, and NORMAL and HARD send none.
		if (world.m_46791_() == Difficulty.PEACEFUL) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dont Kill Its On Peaceful Mode. Why Would You Wanna Kill?"), false);
		}
		// EASY adds one fireball and then the text, so an EASY call spawns two in all.
		if (world.m_46791_() == Difficulty.EASY) {
			{
				// Each nested block needs its own level name, because Java forbids redeclaring the
				// method-level projectileLevel inside an inner block; _entityToSpawn can be reused
				// since each earlier one is already out of scope.
				Level projectileLevel1 = entity.m_9236_();
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel1, entity, entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel1.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("This Is Easy"), true);
		}
		// NORMAL runs three copies with no message, four fireballs per call counting the first.
		if (world.m_46791_() == Difficulty.NORMAL) {
			{
				Level projectileLevel1 = entity.m_9236_();
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel1, entity, entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel1.m_7967_(_entityToSpawn);
				}
			}
			{
				// Copies differ only in their local level name; removing one braced block removes
				// exactly one fireball from NORMAL.
				Level projectileLevel2 = entity.m_9236_();
				if (!projectileLevel2.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel2, entity, entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel2.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel3 = entity.m_9236_();
				if (!projectileLevel3.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel3, entity, entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel3.m_7967_(_entityToSpawn);
				}
			}
		}
		// HARD runs five copies with no message, six fireballs per call counting the first.
		if (world.m_46791_() == Difficulty.HARD) {
			{
				Level projectileLevel1 = entity.m_9236_();
				if (!projectileLevel1.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel1, entity, entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel1.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel2 = entity.m_9236_();
				if (!projectileLevel2.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel2, entity, entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel2.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel3 = entity.m_9236_();
				if (!projectileLevel3.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel3, entity, entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel3.m_7967_(_entityToSpawn);
				}
			}
			{
				// The fourth and fifth copies are what set HARD apart from NORMAL; changing the
				// count means adding or removing whole braced blocks.
				Level projectileLevel4 = entity.m_9236_();
				if (!projectileLevel4.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel4, entity, entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel4.m_7967_(_entityToSpawn);
				}
			}
			{
				Level projectileLevel5 = entity.m_9236_();
				if (!projectileLevel5.m_5776_()) {
					Projectile _entityToSpawn = new Object() {
						public Projectile getFireball(Level level, Entity shooter, double ax, double ay, double az) {
							AbstractHurtingProjectile entityToSpawn = new LargeFireball(EntityType.f_20463_, level);
							entityToSpawn.m_5602_(shooter);
							entityToSpawn.f_36813_ = ax;
							entityToSpawn.f_36814_ = ay;
							entityToSpawn.f_36815_ = az;
							return entityToSpawn;
						}
					}.getFireball(projectileLevel5, entity, entity.m_20154_().f_82479_ * 5, entity.m_20154_().f_82480_ * 5, entity.m_20154_().f_82481_ * 5);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
					projectileLevel5.m_7967_(_entityToSpawn);
				}
			}
		}
		// Runs after the fireballs whatever the difficulty; non-players still queue the reset
		// task, which then does nothing.
		if (entity.m_20077_()) {
			if (entity instanceof Player _player) {
				// Both this write to f_35936_ and the later reset are paired with m_6885_, so keep
				// that pairing when editing either one.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
			// The reset is queued even for non-players and checks for Player again when it runs;
			// calling this method again before it fires queues another reset.
			MinecraftOvergrownMod.queueServerWork(2, () -> {
				if (entity instanceof Player _player) {
					_player.m_150110_().f_35936_ = false;
					_player.m_6885_();
				}
			});
		}
		// Checked separately from m_20077_, so an entity for which both are true gets the flag
		// change and the text.
		if (entity.m_6069_()) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Cant Use Me"), true);
		}
	}
}
