// Stand-in for Minecraft 1.19.2's EntityType: only what this mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20549_ = vanilla(MobCategory.AMBIENT);
	public static final EntityType<?> f_20452_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20566_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<?> f_20510_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20505_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20526_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<?> f_20524_ = vanilla(MobCategory.MONSTER);
	public static final EntityType<?> f_20520_ = vanilla(MobCategory.CREATURE);
	public static final EntityType<?> f_20461_ = vanilla(MobCategory.MISC);
	public static final EntityType<Player> f_20532_ = vanilla(MobCategory.MISC);
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private final MobCategory category;
	private final boolean fireImmune;
	final float width, height;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		clientFactory = builder.clientFactory;
		category = builder.category;
		fireImmune = builder.fireImmune;
		width = builder.width;
		height = builder.height;
	}

	private static <T extends Entity> EntityType<T> vanilla(MobCategory category) {
		return Builder.<T>m_20704_((type, level) -> null, category).m_20712_(null);
	}

	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return clientFactory.apply(packet, level);
	}

	public MobCategory m_20674_() {
		return category;
	}

	public boolean m_20672_() {
		return fireImmune;
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private boolean fireImmune;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(this);
		}
	}
}
