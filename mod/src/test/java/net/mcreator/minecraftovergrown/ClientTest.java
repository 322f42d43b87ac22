/*
 * Exercises the mod's client side against the client and integrated server that ModTest loads:
 * entity renderers, particle providers, the single key mapping, the back pack screen, and the
 * title screen overlay. Every test shares one static Minecraft instance and the same server, so
 * state such as the open screen carries from one test to the next. Each test performs an action (a
 * key press, an item use, a block use or a posted event) and then reads the result from the
 * screen, the menus or the player's effect and message lists.
 */
package net.mcreator.minecraftovergrown;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraftovergrown.client.gui.BackPackScreen;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModEntities;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModKeyMappings;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModParticleTypes;
import net.mcreator.minecraftovergrown.world.inventory.BackPackMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.TitleScreen;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModBlocks;
import net.mcreator.minecraftovergrown.init.MinecraftOvergrownModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LightningBolt;
import net.minecraftforge.client.event.ScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

class ClientTest extends ModTest {
	/**
	 * Java runs ModTest's static initializer before this field is set, so the mod is already
	 * loaded when the instance is fetched.
	 */
	private static final Minecraft minecraft = Minecraft.m_91087_();

	@Test
	void everyEntityHasARendererWhoseModelLayerIsRegistered() {
		// Every entity type in the mod's registry must have a provider, and the assertion message
		// names the missing id. Calling m_174009_ with this context builds the renderer, so a
		// throw or a null result there fails the test.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		for (RegistryObject<?> type : MinecraftOvergrownModEntities.REGISTRY.getEntries()) {
			EntityRendererProvider<?> provider = EntityRenderers.provider((net.minecraft.world.entity.EntityType<?>) type.get());
			assertNotNull(provider, type.getId() + " has no renderer");
			assertNotNull(provider.m_174009_(context).getClass());
		}
	}

	@Test
	void particleProvidersMakeParticlesWithTheirLifetimeAndSize() {
		var registration = minecraft.f_91061_.registration(MinecraftOvergrownModParticleTypes.ACID_DRIP.get());
		// The stub returns a fresh sprite from both lookups, so the provider can be built without
		// any real texture atlas.
		SpriteSet sprites = new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) {
				return new TextureAtlasSprite();
			}

			public TextureAtlasSprite m_213979_(RandomSource random) {
				return new TextureAtlasSprite();
			}
		};
		// The particle is spawned at the origin with a velocity of 0.1 on y. The two assertions
		// below fix the values the ACID_DRIP provider sets: 7 from m_107273_ and a width of 0.2.
		Particle particle = registration.m_107419_(sprites).m_6966_(MinecraftOvergrownModParticleTypes.ACID_DRIP.get(), minecraft.f_91073_, 0, 0, 0, 0, 0.1, 0);
		assertEquals(7, particle.m_107273_());
		assertEquals(0.2f, particle.width());
		// For the other two particle types, the test checks only that a registration exists.
		assertNotNull(minecraft.f_91061_.registration(MinecraftOvergrownModParticleTypes.MY_PARTICLE.get()));
		assertNotNull(minecraft.f_91061_.registration(MinecraftOvergrownModParticleTypes.PARTICLE_2.get()));
	}

	@Test
	void pressingKSendsTheMessageAndTheServerPlayerGetsPower3() {
		// The mod must add exactly one key mapping to the client's list, and it must be bound to
		// K.
		assertEquals(List.of(MinecraftOvergrownModKeyMappings.OVERGROWN_SHIELD), minecraft.keyMappings);
		assertEquals(GLFW.GLFW_KEY_K, MinecraftOvergrownModKeyMappings.OVERGROWN_SHIELD.key());
		// The integrated server's player is the first entry in its player list.
		ServerPlayer dev = server.m_6846_().m_11314_().get(0);
		// Two presses and then a release also check the result after a repeated press. The server
		// player must end with exactly one lightning bolt in its level, seven active effects, and
		// the activation message as its latest chat line.
		MinecraftOvergrownModKeyMappings.OVERGROWN_SHIELD.m_7249_(true);
		MinecraftOvergrownModKeyMappings.OVERGROWN_SHIELD.m_7249_(true);
		MinecraftOvergrownModKeyMappings.OVERGROWN_SHIELD.m_7249_(false);
		assertEquals(20, dev.m_21124_(MobEffects.f_19606_).m_19564_());
		assertEquals(7, dev.m_21220_().size());
		assertEquals(1, count(dev.m_9236_(), LightningBolt.class));
		assertEquals(Component.m_237113_("Attack Abillity Activated"), dev.messages().get(dev.messages().size() - 1));
		// The effects land on the server player only; the client player's list stays empty.
		assertTrue(minecraft.f_91074_.m_21220_().isEmpty());
	}

	@Test
	void theBackPackBlockAndItemOpenTheScreenAtTheirPositionAndTheExitButtonClosesIt() {
		ServerPlayer dev = server.m_6846_().m_11314_().get(0);
		// The player stands at 7.5, 64, -3.5, and the menu opened from the item records 7, 64, -4,
		// so each coordinate is floored (-3.5 becomes -4).
		dev.m_6034_(7.5, 64, -3.5);
		ItemStack item = hold(dev, MinecraftOvergrownModItems.BACK_PACK_ITEM.get());
		item.m_41720_().m_7203_(dev.m_9236_(), dev, InteractionHand.MAIN_HAND);
		BackPackMenu fromItem = ((BackPackScreen) minecraft.f_91080_).m_6262_();
		assertEquals(List.of(7, 64, -4), List.of(fromItem.x, fromItem.y, fromItem.z));
		BlockPos pos = new BlockPos(4, 65, -2);
		BlockState block = MinecraftOvergrownModBlocks.OVERGROWN_BACK_PACK.get().m_49966_();
		// The block is used at the hit position 4, 65, -2, and the menu takes that position rather
		// than the player's.
		block.m_60664_(dev.m_9236_(), dev, InteractionHand.MAIN_HAND, hit(pos));
		BackPackScreen screen = (BackPackScreen) minecraft.f_91080_;
		BackPackMenu menu = screen.m_6262_();
		assertEquals(List.of(4, 65, -2), List.of(menu.x, menu.y, menu.z));
		// The menu is bound to the client player and is that player's open container, and its
		// f_38840_ matches the server player's open container.
		assertSame(minecraft.f_91074_, menu.entity);
		assertSame(menu, minecraft.f_91074_.f_36096_);
		assertEquals(dev.f_36096_.f_38840_, menu.f_38840_);
		// The menu holds 36 slots.
		assertEquals(36, menu.f_38839_.size());
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		// GuiGraphics.drawn() records each string as "text @x,y #colour", so the label is checked
		// by translation key, position and colour together.
		assertTrue(graphics.drawn().contains("gui.minecraft_overgrown.back_pack.label_overgrown_backpack @41,26 #-13395712"));
		((Button) screen.f_169369_.get(0)).m_5691_();
		assertSame(dev.f_36095_, dev.f_36096_);
		assertNull(minecraft.f_91080_);
		assertSame(minecraft.f_91074_.f_36095_, minecraft.f_91074_.f_36096_);
	}

	@Test
	void theTitleScreenDrawsTheOverlayText() {
		TitleScreen title = new TitleScreen();
		minecraft.m_91152_(title);
		GuiGraphics graphics = new GuiGraphics();
		// Posting the render event on the Forge bus lets the mod's listener draw, and exactly one
		// line may be recorded.
		MinecraftForge.EVENT_BUS.post(new ScreenEvent.Render.Post(title, graphics));
		assertEquals(List.of("OverGrown And Void @215,350 #-16724890"), graphics.drawn());
		// The screen is cleared afterwards so later tests do not start with the title screen open.
		minecraft.m_91152_(null);
	}
}
