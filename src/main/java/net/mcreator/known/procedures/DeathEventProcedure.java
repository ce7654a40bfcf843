/*
 * Runs a timed chain of server-side effects for an entity. In order, it posts a chat line, runs
 * "kill @e[type=!player]" at operator level, posts a line naming the entity, posts a line of
 * binary digit groups, and finally runs "kick @a". Each stage is queued from inside the previous
 * stage's task, so a later stage exists only once the earlier one has run. Every stage checks
 * again that the world is a ServerLevel, because the lambdas capture the plain LevelAccessor.
 */
package net.mcreator.known.procedures;

import net.mcreator.known.KnownMod;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DeathEventProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;

        if (world instanceof ServerLevel _level)
            _level.m_7654_().m_6846_().m_240416_(Component.m_237113_("> §k1231123456§r now has operator."), false);
        // The delays nest, so they add up from the call: the kill comes at 40, the name line at
        // 40+60=100, the binary line at 140 and the kick at 150.
        KnownMod.queueServerWork(40, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_6846_().m_240416_(Component.m_237113_("> §k1231123456§r: kill @e[type=!player]"), false);
            // The command runs from a source built here with permission level 4 and an empty name,
            // not from the entity, so it does not depend on the entity's own rights.
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(
                        new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                                Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "kill @e[type=!player]");
            // The entity is read only when this task runs, so its display name is taken at that
            // later moment.
            KnownMod.queueServerWork(60, () -> {
                if (world instanceof ServerLevel _level)
                    _level.m_7654_().m_6846_().m_240416_(Component.m_237113_("> §k1231123456§r: kick " + entity.m_5446_().getString()), false);
                KnownMod.queueServerWork(40, () -> {
                    if (world instanceof ServerLevel _level)
                        _level.m_7654_().m_6846_()
                                .m_240416_(Component.m_237113_("01011001 01001111 01010101 01010111 01001001 01001100 01001100 01001110 01000101 01010110 01000101 01010010 01010010 01000101 01010011 01000011 01010101 01000101 01010010 01000001 01001110 01011010 01011010"),
                                        false);
                    // "kick @a" removes every connected player, including the entity if it is one,
                    // so no stage follows it.
                    KnownMod.queueServerWork(10, () -> {
                        if (world instanceof ServerLevel _level)
                            _level.m_7654_().m_129892_().m_230957_(
                                    new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
                                            Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                    "kick @a");
                    });
                });
            });
        });
    }
}
