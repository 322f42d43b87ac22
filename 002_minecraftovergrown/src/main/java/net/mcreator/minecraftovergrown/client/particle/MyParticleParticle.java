/*
 * Client-only particle whose provider holds one SpriteSet and builds a new MyParticleParticle per
 * request with the requested position and speeds. The constructor sets size 0.2 by 0.2, f_107225_
 * to 7, f_107226_ to 0 and f_107219_ to true, copies the velocity and picks a first sprite with
 * m_108339_. Each tick, after the superclass tick, it picks a sprite again from the same set while
 * f_107220_ is false.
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
public class MyParticleParticle extends TextureSheetParticle {

    public static MyParticleParticleProvider provider(SpriteSet spriteSet) {
        return new MyParticleParticleProvider(spriteSet);
    }

    private final SpriteSet spriteSet;

    public static class MyParticleParticleProvider implements ParticleProvider<SimpleParticleType> {

        private final SpriteSet spriteSet;

        public MyParticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // All particles from this provider share its single SpriteSet.
            return new MyParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
        }
    }

    protected MyParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2f, 0.2f);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // The 1.0 factor leaves each speed as given.
        this.f_107215_ = vx * 1.0;
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;
        this.m_108339_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
        // The sprite is left alone once f_107220_ is set.
        if (!this.f_107220_) {
            // Integer division by 1 keeps the value and any int modulo 1 is 0, so the first
            // argument is 1 on every tick, e.g. 5 / 1 = 5, 5 % 1 = 0, 0 + 1 = 1.
            this.m_108337_(spriteSet.m_5819_((this.f_107224_ / 1) % 1 + 1, 1));
        }
    }

}
