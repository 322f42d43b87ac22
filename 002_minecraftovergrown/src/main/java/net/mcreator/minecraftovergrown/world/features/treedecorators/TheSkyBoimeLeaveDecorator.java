package net.mcreator.minecraftovergrown.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheSkyBoimeLeaveDecorator extends LeaveVineDecorator {
    /**
     * Codec.unit carries no fields, so decoded instances always use the default constructor.
     */
    public static Codec<LeaveVineDecorator> CODEC = Codec.unit(TheSkyBoimeLeaveDecorator::new);
    public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<LeaveVineDecorator>(CODEC);


    public TheSkyBoimeLeaveDecorator() {
        // m_214187_ compares against its own 0.25F constants, not this value, so keep them in
        // step.
        super(.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return DECORATOR_TYPE;
    }

    public void m_214187_(TreeDecorator.Context context) {
        // Four draws per position in a fixed order. Reordering the checks changes which sides are
        // chosen for the same seed.
        context.m_226069_().forEach(pos -> {
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos west = pos.m_122024_();
                if (context.m_226059_(west)) {
                    // Only reached when m_226059_ passes at the start position, so addVine never
                    // begins on a failing spot.
                    addVine(west, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos east = pos.m_122029_();
                if (context.m_226059_(east)) {
                    addVine(east, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos north = pos.m_122012_();
                if (context.m_226059_(north)) {
                    addVine(north, context);
                }
            }
            if (context.m_226067_().m_188501_() < 0.25F) {
                BlockPos south = pos.m_122019_();
                if (context.m_226059_(south)) {
                    addVine(south, context);
                }
            }
        });
    }

    /**
     * Writes pos, then up to 4 more positions stepping by m_7495_. It stops at the first failing
     * check, so the column has no gaps. Example: all checks pass gives 5 blocks; the first step
     * fails gives 1.
     */
    private static void addVine(BlockPos pos, TreeDecorator.Context context) {
        context.m_226061_(pos, Blocks.f_50016_.m_49966_());
        int i = 4;
        for (BlockPos blockPos = pos.m_7495_(); context.m_226059_(blockPos) && i > 0; --i) {
            context.m_226061_(blockPos, Blocks.f_50016_.m_49966_());
            blockPos = blockPos.m_7495_();
        }
    }

    @SubscribeEvent
    public static void registerTreeDecoratorType(RegisterEvent event) {
        event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES,
                registerHelper -> registerHelper.register("the_sky_boime_tree_leave_decorator", DECORATOR_TYPE));
    }
}
