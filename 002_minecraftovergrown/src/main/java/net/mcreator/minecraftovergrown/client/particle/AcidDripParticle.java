/*
 * Client-only particle whose provider holds one SpriteSet and builds a new AcidDripParticle per
 * request with the requested position and speeds. The constructor sets size 0.2 by 0.2, f_107225_
 * to 7, f_107226_ to 0 and f_107219_ to true, copies the velocity and picks a sprite once with
 * m_108335_. The tick override adds nothing to the superclass tick.
 */
package net.mcreator.minecraftovergrown.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AcidDripParticle extends TextureSheetParticle {

    public static AcidDripParticleProvider provider(SpriteSet spriteSet) {
        return new AcidDripParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class AcidDripParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public AcidDripParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Every particle from this provider shares the one SpriteSet given at construction.
            return new AcidDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected AcidDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 1.0 leaves each speed unchanged, e.g. vy = 0.05 stays 0.05.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        // The same render type is returned for every instance.
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }

}
