/*
 * Registers thirteen painting variants under the "minecraft_overgrown" namespace. Each one gives
 * only a width and height in pixels. The game picks the texture by the registry name, so each name
 * here has to match a painting texture file in the mod's resources. Vanilla paintings use 16
 * pixels per block, so the sizes here set how many blocks each painting covers on a wall.
 */
package net.mcreator.minecraftovergrown.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MinecraftOvergrownModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "minecraft_overgrown");
    /**
     * A painting of 32 by 32 pixels covers 2 by 2 blocks, since 32 / 16 = 2 in each direction.
     */
    public static final RegistryObject<PaintingVariant> NICEPAINTING = REGISTRY.register("nicepainting", () -> new PaintingVariant(32, 32));
    /**
     * 48 by 48 pixels covers 3 by 3 blocks, so this variant needs a 3-block-wide and 3-block-tall
     * free wall to be placed.
     */
    public static final RegistryObject<PaintingVariant> ANOTHER_AWSOME_PAINTING = REGISTRY.register("another_awsome_painting", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> ANOTHER_ANOTHER_AWSOME_PAINTING = REGISTRY.register("another_another_awsome_painting", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> MOREPAINTINGS = REGISTRY.register("morepaintings", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_5 = REGISTRY.register("painting_5", () -> new PaintingVariant(48, 48));
    public static final RegistryObject<PaintingVariant> PAINTING_6 = REGISTRY.register("painting_6", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_7 = REGISTRY.register("painting_7", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_8 = REGISTRY.register("painting_8", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_9 = REGISTRY.register("painting_9", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_10 = REGISTRY.register("painting_10", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> PAINTING_11 = REGISTRY.register("painting_11", () -> new PaintingVariant(32, 32));
    /**
     * 16 by 16 pixels is the smallest size, a single block.
     */
    public static final RegistryObject<PaintingVariant> PAINT = REGISTRY.register("paint", () -> new PaintingVariant(16, 16));
    /**
     * The arguments are width and then height, so 32 by 16 makes a painting 2 blocks wide and 1
     * block tall.
     */
    public static final RegistryObject<PaintingVariant> PAINT_2 = REGISTRY.register("paint_2", () -> new PaintingVariant(32, 16));
}
