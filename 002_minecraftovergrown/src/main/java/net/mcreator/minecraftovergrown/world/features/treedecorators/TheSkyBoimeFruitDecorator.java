package net.mcreator.minecraftovergrown.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSkyBoimeFruitDecorator extends CocoaDecorator {
    /**
     * Codec.unit carries no fields, so every decoded instance is a fresh default one and nothing
     * configured on an instance survives a round trip.
     */
    public static Codec<TheSkyBoimeFruitDecorator> CODEC = Codec.unit(TheSkyBoimeFruitDecorator::new);
    /**
     * Built from CODEC and returned by m_6663_, so an instance always reports the same type that
     * is registered below.
     */
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<TheSkyBoimeFruitDecorator>(CODEC);

    public TheSkyBoimeFruitDecorator() {
        // m_214187_ uses its own 0.2F rather than this value, so the two must be changed together.
        super(.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    @Override
    public void m_214187_(TreeDecorator.Context context) {
        RandomSource random = context.m_226067_();
        float probability = 0.2F;
        // The whole decoration is skipped unless this single draw is below 0.2; nothing is drawn
        // per position before it.
        if (random.m_188501_() >= probability) {
            return;
        }
        List<BlockPos> list = context.m_226068_();
        // Precondition: the list is non-empty, or get(0) throws. Its first entry sets the base
        // height. Example: base Y 64 keeps positions at Y 64, 65 and 66.
        int lowestY = list.get(0).m_123342_();
        list.stream().filter(pos -> pos.m_123342_() - lowestY <= 2).forEach(pos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each horizontal direction gets its own draw, so one position can get none or
                // several blocks.
                if (!(random.m_188501_() <= 0.25f))
                    continue;
                Direction opposite = direction.m_122424_();
                // Steps from pos by the opposite direction's two step values at the same Y.
                // Example: a direction stepping +1 on x places at x - 1.
                BlockPos fruitPos = pos.m_7918_(opposite.m_122429_(), 0, opposite.m_122431_());
                if (!context.m_226059_(fruitPos))
                    continue;
                context.m_226061_(fruitPos, Blocks.f_50016_.m_49966_());
            }
        });
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("the_sky_boime_tree_fruit_decorator", DECORATOR_TYPE));
    }
}
