package net.mcreator.minecraftovergrown.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VoidyBiomeTrunkDecorator extends TrunkVineDecorator {
    /**
     * Codec.unit carries no fields, so every decoded instance is a fresh default one.
     */
    public static Codec<VoidyBiomeTrunkDecorator> CODEC = Codec.unit(VoidyBiomeTrunkDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<VoidyBiomeTrunkDecorator>(CODEC);

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        // Every position in the m_226068_ list gets four independent draws with argument 3. A side
        // is written only when the draw is above 0.
        context.m_226068_().forEach(pos -> {
            // The draw happens before the m_226059_ check. Sides that then fail still consume
            // random values, which keeps the sequence fixed for a given seed.
            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = pos.m_122024_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50702_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = pos.m_122029_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50702_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = pos.m_122012_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50702_.m_49966_());
                }
            }

            if (context.m_226067_().m_188503_(3) > 0) {
                BlockPos blockPos = pos.m_122019_();
                if (context.m_226059_(blockPos)) {
                    context.m_226061_(blockPos, Blocks.f_50702_.m_49966_());
                }
            }
        });
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        // RegisterEvent fires once per registry. Passing the key makes the helper run only for the
        // tree decorator type registry.
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("voidy_biome_tree_trunk_decorator", DECORATOR_TYPE));
    }
}
