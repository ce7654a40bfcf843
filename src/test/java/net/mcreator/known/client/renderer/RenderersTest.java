/*
 * Checks the client renderers bound to the mod's eleven entity types. Each must pick the expected
 * texture, the animated models must move parts once the entity has ticked on the client level, and
 * the eye must be drawn scaled up. Every test boots a fresh Host and takes its entity render
 * dispatcher. ticked creates an entity in the given level without spawning it and ticks it twice
 * before a model is posed.
 */
package net.mcreator.known.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.known.client.model.Modelconnection;
import net.mcreator.known.client.model.Modelfih;
import net.mcreator.known.client.model.Modelsteve;
import net.mcreator.known.entity.ConnectionEntity;
import net.mcreator.known.entity.CorruptEntity;
import net.mcreator.known.entity.DhHSEntity;
import net.mcreator.known.entity.EyeOfGodEntity;
import net.mcreator.known.init.KnownModEntities;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class RenderersTest {
	private Host host;
	private EntityRenderDispatcher dispatcher;

	@BeforeEach
	void boot() throws Exception {
		host = Host.boot();
		dispatcher = host.minecraft.m_91290_();
	}

	/**
	 * The level passed decides the side, which the animation test relies on to compare client and
	 * server entities.
	 */
	private <T extends Entity> T ticked(RegistryObject<EntityType<T>> type, Level level) {
		T entity = type.get().m_20615_(level);
		entity.m_8119_();
		entity.m_8119_();
		return entity;
	}

	@Test
	void eachTypeGetsItsRendererAndTexture() {
		// Texture names do not always follow the type name: EYE_OF_GOD uses spikee, CONNECTION
		// uses awse and DH_HS uses dhhs.
		Map<RegistryObject<? extends EntityType<? extends Entity>>, String> textures = Map.ofEntries(Map.entry(KnownModEntities.THE_SEEKER, "the_seeker"),
				Map.entry(KnownModEntities.NIL, "nil"), Map.entry(KnownModEntities.THE_SEEKER_CALM, "the_seeker_calm"),
				Map.entry(KnownModEntities.RANDOM_CAMERA_SHAKE, "random_camera_shake"), Map.entry(KnownModEntities.GUY, "guy"), Map.entry(KnownModEntities.CORRUPT, "corrupt"),
				Map.entry(KnownModEntities.CORRUPT_ANGERED, "corrupt_angered"), Map.entry(KnownModEntities.EYE_OF_GOD, "spikee"), Map.entry(KnownModEntities.CONNECTION, "awse"),
				Map.entry(KnownModEntities.DH_HS, "dhhs"), Map.entry(KnownModEntities.ALTERNATIVE, "alternative"));
		textures.forEach((type, texture) -> {
			Entity entity = type.get().m_20615_(host.minecraft.level);
			// The dispatcher picks the renderer by entity type, and that renderer's m_5478_ gives
			// the texture location, compared here as a string.
			assertEquals("known:textures/entities/" + texture + ".png", dispatcher.m_114382_(entity).m_5478_(entity).toString());
		});
	}

	@Test
	void animatedModelsTakeTheirIdlePoseOnceTickedOnTheClient() {
		ConnectionEntity connection = ticked(KnownModEntities.CONNECTION, host.minecraft.level);
		Modelconnection<ConnectionEntity> connectionModel = ((ConnectionRenderer) dispatcher.m_114382_(connection)).m_7200_();
		connectionModel.m_6973_(connection, 0f, 0f, connection.f_19797_, 0f, 0f);
		// The value -72 on bone3 is the unposed reference; after client ticks the animation must
		// move it away.
		assertNotEquals(-72f, connectionModel.bone3.f_104201_);
		DhHSEntity fih = ticked(KnownModEntities.DH_HS, host.minecraft.level);
		Modelfih<DhHSEntity> fihModel = ((DhHSRenderer) dispatcher.m_114382_(fih)).m_7200_();
		fihModel.m_6973_(fih, 0f, 0f, fih.f_19797_, 0f, 0f);
		assertNotEquals(0f, fihModel.deathinwater.f_104205_);
		// The same type ticked on the server level leaves bone3 back at -72, so posing depends on
		// ticks made on the client.
		ConnectionEntity onServer = ticked(KnownModEntities.CONNECTION, host.level);
		connectionModel.m_6973_(onServer, 0f, 0f, onServer.f_19797_, 0f, 0f);
		assertEquals(-72f, connectionModel.bone3.f_104201_);
		// The corrupt mob plays destroyd only while it has no horizontal motion.
		CorruptEntity corrupt = ticked(KnownModEntities.CORRUPT, host.minecraft.level);
		Modelsteve<CorruptEntity> steveModel = ((CorruptRenderer) dispatcher.m_114382_(corrupt)).m_7200_();
		steveModel.m_6973_(corrupt, 0f, 0f, corrupt.f_19797_, 0f, 0f);
		assertNotEquals(0f, steveModel.torso.f_104203_);
		// Giving the entity horizontal speed and ticking once more must stop that animation, which
		// puts the torso back to 0.
		corrupt.deltaMovement = new Vec3(0.1, 0, 0);
		corrupt.m_8119_();
		steveModel.m_6973_(corrupt, 0f, 0f, corrupt.f_19797_, 0f, 0f);
		assertEquals(0f, steveModel.torso.f_104203_);
	}

	@Test
	void theEyeOfGodIsDrawnAtTwiceItsSize() {
		EyeOfGodEntity eye = ticked(KnownModEntities.EYE_OF_GOD, host.minecraft.level);
		EyeOfGodRenderer renderer = (EyeOfGodRenderer) dispatcher.m_114382_(eye);
		renderer.m_7200_().m_6973_(eye, 0f, 0f, eye.f_19797_, 0f, 0f);
		PoseStack poseStack = new PoseStack();
		renderer.m_7546_(eye, poseStack, 0f);
		// Both the first and second diagonal entries of the pose matrix equal 2 after m_7546_, so
		// x and y are scaled by two.
		assertEquals(2f, poseStack.last().m00());
		assertEquals(2f, poseStack.last().m11());
	}
}
