/*
 * Checks three client-side handlers. One points the debug block texture at one of three st
 * textures on the client player's end-of-tick. One redraws the player with the steve texture and
 * its outer layers hidden. One flattens the first-person arm. textures is the texture manager's
 * path map, so a test can see which texture object a location currently points at.
 */
package net.mcreator.known.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.texture.AbstractTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.RenderArmEvent;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import standin.Host;

class ClientProceduresTest {
	private Host host;
	private Map<ResourceLocation, AbstractTexture> textures;

	@BeforeEach
	void boot() throws Exception {
		host = Host.boot();
		textures = host.minecraft.m_91097_().byPath;
	}

	private void assertShowsAnSt(String location) {
		AbstractTexture shown = textures.get(new ResourceLocation(location));
		// A location counts only if it maps to the very same texture object as st1, st2 or st3.
		assertTrue(shown != null && List.of("st1", "st2", "st3").stream().anyMatch(st -> textures.get(new ResourceLocation("known:textures/block/" + st + ".png")) == shown));
	}

	@Test
	void changeBroSwapsTheDebugTextureOnTheClientPlayersTick() {
		host.tick(1);
		assertShowsAnSt("minecraft:textures/block/debug.png");
		// ChangeTextureProcedure on the client level then points the bleh texture at an st texture
		// as well.
		ChangeTextureProcedure.execute(host.minecraft.level);
		assertShowsAnSt("known:textures/block/bleh.png");
	}

	@Test
	void changeBroLeavesTexturesAloneOnTheServerOrAtTickStart() {
		// A server player's END tick, the client player's START tick and the procedure on a server
		// level must all leave the texture map empty.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, host.player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, host.minecraft.f_91074_));
		ChangeTextureProcedure.execute(host.level);
		assertTrue(textures.isEmpty());
	}

	@Test
	void yessHidesTheOuterLayersAndDrawsWithSteve() {
		AbstractClientPlayer player = host.minecraft.f_91074_;
		PlayerRenderer renderer = (PlayerRenderer) host.minecraft.m_91290_().m_114382_(player);
		List<RenderType> requested = new ArrayList<>();
		// The buffer source records each requested render type and returns a consumer with no
		// overrides, so the requested types can be inspected afterwards.
		MinecraftForge.EVENT_BUS.post(new RenderPlayerEvent.Pre(player, renderer, 0.5f, new PoseStack(), type -> {
			requested.add(type);
			return new VertexConsumer() {
			};
		}, 15));
		PlayerModel<AbstractClientPlayer> model = renderer.m_7200_();
		// The hat and the five outer layers must end hidden while the head stays visible.
		for (ModelPart hidden : List.of(model.f_102809_, model.f_103378_, model.f_103374_, model.f_103375_, model.f_103376_, model.f_103377_))
			assertFalse(hidden.f_104207_);
		assertTrue(model.f_102808_.f_104207_);
		// The first draw request must use the wide steve texture rather than the player's own
		// skin.
		assertEquals("minecraft:textures/entity/player/wide/steve.png", requested.get(0).texture.toString());
		// The offset added for the draw is taken away again afterwards.
		assertEquals(1f, model.f_102808_.xScale, 1e-6f);
		assertEquals(0f, model.f_102808_.f_104201_, 1e-6f);
	}

	@Test
	void yess2ShrinksTheArmToNothing() {
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderArmEvent(poseStack));
		// Scaling x and z to zero collapses the arm to nothing.
		assertEquals(0f, poseStack.last().m00());
		assertEquals(0f, poseStack.last().m22());
	}
}
