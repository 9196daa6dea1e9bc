/*
 * Passes animation names onto certain mod entities on every living-entity tick. Forge calls
 * onEntityTick for each ticking living entity, and a chain of type tests picks out the mod's
 * animated entity classes. For each match, the pending name from getSyncedAnimation is copied into
 * the entity's animationprocedure field, then cleared back to "undefined". Each requested
 * animation is therefore taken up once, and the field keeps the last name taken until a new one
 * arrives.
 */
package net.mcreator.glaciereign.init;

import net.mcreator.glaciereign.entity.ChillagerEntity;
import net.mcreator.glaciereign.entity.ChillagerrEntity;
import net.mcreator.glaciereign.entity.ColdreadEntity;
import net.mcreator.glaciereign.entity.CyromancerEntity;
import net.mcreator.glaciereign.entity.EepyColdreadEntity;
import net.mcreator.glaciereign.entity.FrostBittenEntity;
import net.mcreator.glaciereign.entity.FrosteethEntity;
import net.mcreator.glaciereign.entity.FrostfangEntity;
import net.mcreator.glaciereign.entity.GlaciteEntity;
import net.mcreator.glaciereign.entity.IceCrystalEntity;
import net.mcreator.glaciereign.entity.IceCrystalNiceEntity;
import net.mcreator.glaciereign.entity.IceHelperEntity;
import net.mcreator.glaciereign.entity.IceSlasherEntity;
import net.mcreator.glaciereign.entity.IcecloneEntity;
import net.mcreator.glaciereign.entity.SnowburstEntity;
import net.mcreator.glaciereign.entity.WarHoundEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * The parameter type alone picks which event is delivered, so this runs once per living entity
	 * per tick, and most entities fall through every test below.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// If either the event or its entity is null, the whole method does nothing.
		if (event != null && event.getEntity() != null) {
			// Every test below is a separate if with no else, so an entity that passes more than
			// one instanceof check is handled by each matching block in turn. The pattern variable
			// gives typed access to getSyncedAnimation, setAnimation and animationprocedure.
			if (event.getEntity() instanceof GlaciteEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				// The literal "undefined" means no animation is pending; comparing with it is
				// case-sensitive.
				if (!animationName.equals("undefined")) {
					// Clearing the pending name makes the hand-off one-shot. If the pending name
					// is "attack", this tick sets animationprocedure to "attack" and resets the
					// pending value. The next tick reads "undefined" and leaves the field at
					// "attack", so without this reset the same name would be copied on every tick.
					animatable.setAnimation("undefined");
					// The pending name is read before it is cleared, so the local variable still
					// holds it here.
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof EepyColdreadEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ColdreadEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FrostfangEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FrostBittenEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IceCrystalEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ChillagerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IceCrystalNiceEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof SnowburstEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof ChillagerrEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof FrosteethEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof WarHoundEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof CyromancerEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IcecloneEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			if (event.getEntity() instanceof IceSlasherEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
			// This is the same consume-and-clear step as the blocks above, applied to
			// IceHelperEntity.
			if (event.getEntity() instanceof IceHelperEntity animatable) {
				String animationName = animatable.getSyncedAnimation();
				if (!animationName.equals("undefined")) {
					animatable.setAnimation("undefined");
					animatable.animationprocedure = animationName;
				}
			}
		}
	}
}
