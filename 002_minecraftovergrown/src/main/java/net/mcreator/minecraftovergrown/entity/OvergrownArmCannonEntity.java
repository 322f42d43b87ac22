/*
 * Defines an arrow-type projectile tied to the BULLET_BALL item. shoot() creates one owned by the
 * shooter, sends it along the shooter's view, sets its damage and knockback, and adds it to the
 * level. On the client, m_7846_ gives the stack it is drawn as. m_7941_ gives the stack handed
 * over on pickup. Both build a fresh BULLET_BALL stack on each call. The packet constructor and
 * Forge's spawning packet let the client rebuild it with the registered type.
 */
package net.mcreator.minecraftovergrown.entity;

import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Drawn by ThrownItemRenderer as the BULLET_BALL item, which is also what a player picks up.
 * ItemSupplier exists only on the client, so a dedicated server strips the interface.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class OvergrownArmCannonEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are ignored, and the registered OVERGROWN_ARM_CANNON type is used.
	 */
	public OvergrownArmCannonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MinecraftOvergrownModEntities.OVERGROWN_ARM_CANNON.get(), world);
	}

	public OvergrownArmCannonEntity(EntityType<? extends OvergrownArmCannonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter becomes the owner, and the arrow starts at its eyes.
	 */
	public OvergrownArmCannonEntity(EntityType<? extends OvergrownArmCannonEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Forge's spawning packet, matched by the constructor that takes PlayMessages.SpawnEntity.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MinecraftOvergrownModItems.BULLET_BALL.get());
	}

	/**
	 * Builds a new stack on every call, so changing one pickup stack leaves later ones as they
	 * were.
	 */
	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(MinecraftOvergrownModItems.BULLET_BALL.get());
	}

	/**
	 * Fires one from the shooter along its view at speed power * 2 with no spread, and adds it to
	 * the level. The random source is not used.
	 */
	public static OvergrownArmCannonEntity shoot(Level world, LivingEntity entity, RandomSource source, float power, double damage, int knockback) {
		OvergrownArmCannonEntity entityarrow = new OvergrownArmCannonEntity(MinecraftOvergrownModEntities.OVERGROWN_ARM_CANNON.get(), entity, world);
		// Each axis comes from its own m_20252_(1) call. A power of 1.5 gives a speed of 3.0, and
		// the last argument is the spread.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// These flags, the damage and the knockback are all set before the arrow joins the level,
		// so its first tick already sees them.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Adding comes last, and the arrow returned is already live in the level when the caller
		// gets it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
