// Stand-in for Minecraft 1.20.1 (net.minecraft.world.entity.player.Player): not the game; only the members this mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/** Keeps its inventory (the selected slot is the main hand), levels, food, open menu and the messages shown to it. */
public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final String name;
	private final List<Component> messages = new ArrayList<>();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public int f_36078_;

	protected Player(Level level, String name) {
		super(net.minecraft.world.entity.EntityType.f_20532_, level);
		this.name = name;
		this.f_36095_ = new InventoryMenu(inventory, this);
		this.f_36096_ = f_36095_;
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public FoodData m_36324_() {
		return foodData;
	}

	@Override
	public ItemStack m_21120_(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.m_36056_() : super.m_21120_(hand);
	}

	@Override
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.m_6836_(inventory.f_35977_, stack);
		else
			super.m_21008_(hand, stack);
	}

	public void m_6756_(int levels) {
		this.f_36078_ = Math.max(0, f_36078_ + levels);
	}

	/**
	 * Records and prints every message, action bar or not; the game's base Player shows nothing
	 * here, leaving it to the server player.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		messages.add(message);
		System.out.println("[to " + name + "] " + message.getString());
	}

	/** Stand-in: the messages shown to this player, in order. */
	public List<Component> messages() {
		return messages;
	}

	public void m_6885_() {
	}

	public void m_6915_() {
		this.f_36096_ = f_36095_;
	}

	/**
	 * Ignores pos, face and stack; the game also allows a placement that the stack's
	 * adventure-mode tags permit.
	 */
	public boolean m_36204_(BlockPos pos, Direction face, ItemStack stack) {
		return abilities.f_35938_;
	}

	/** Eating fills the food data, then the stack shrinks unless the player is creative. */
	@Override
	public ItemStack m_5584_(Level level, ItemStack stack) {
		foodData.m_38712_(stack.m_41720_(), stack);
		if (!abilities.f_35937_)
			stack.m_41774_(1);
		return stack;
	}

	public String getName() {
		return name;
	}
}
