// Stand-in for Minecraft 1.19.2's EntityType.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<?> f_20549_ = vanilla("bat");
	public static final EntityType<?> f_20452_ = vanilla("fox");
	public static final EntityType<?> f_20566_ = vanilla("enderman");
	public static final EntityType<?> f_20510_ = vanilla("pig");
	public static final EntityType<?> f_20505_ = vanilla("ocelot");
	public static final EntityType<?> f_20526_ = vanilla("slime");
	public static final EntityType<?> f_20524_ = vanilla("skeleton");
	public static final EntityType<?> f_20520_ = vanilla("sheep");
	public static final EntityType<?> f_20461_ = vanilla("item");
	public static final EntityType<Player> f_20532_ = vanilla("player");
	private final EntityFactory<T> factory;
	private final BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	final float width;

	private EntityType(Builder<T> builder) {
		factory = builder.factory;
		clientFactory = builder.clientFactory;
		width = builder.width;
	}

	/**
	 * Vanilla types get a factory that returns null, so creating one gives null instead of an
	 * entity.
	 */
	private static <T extends Entity> EntityType<T> vanilla(String id) { return Builder.<T>m_20704_((type, level) -> null, MobCategory.MISC).m_20712_(id); }
	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) { return clientFactory.apply(packet, level); }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		private float width = 0.6f;
		private Builder(EntityFactory<T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public Builder<T> m_20719_() { return this; }
		/**
		 * These setters ignore their argument, unlike the real builder, which stores it.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.clientFactory = clientFactory;
			return this;
		}

		/**
		 * Ignores the id.
		 */
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this); }
	}
}
