/*
 * Resets a player's "moonXP" scoreboard value to zero, and creates that objective first if the
 * scoreboard does not have it. The only input is the "entity" entry of the dependency map.
 * Entities that are not players are left unchanged.
 */
package net.mcreator.shindensudbury.procedures;

import java.util.Map;

import net.mcreator.shindensudbury.ShindensudburyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.scoreboard.Score;
import net.minecraft.scoreboard.ScoreCriteria;
import net.minecraft.scoreboard.ScoreObjective;
import net.minecraft.scoreboard.Scoreboard;
import net.minecraft.util.text.StringTextComponent;

@ShindensudburyModElements.ModElement.Tag
public class MoonXPvvvZeroItemIsCraftedsmeltedProcedure extends ShindensudburyModElements.ModElement {
	public MoonXPvvvZeroItemIsCraftedsmeltedProcedure(ShindensudburyModElements instance) {
		super(instance, 776);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs an error, while a key mapped to null returns silently; either way no
		// score is touched.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure MoonXPvvvZeroItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		{
			Entity _ent = entity;
			if (_ent instanceof PlayerEntity) {
				Scoreboard _sc = ((PlayerEntity) _ent).func_96123_co();
				ScoreObjective _so = _sc.func_96518_b("moonXP");
				// The objective is created on first use with integer display, so later lookups by
				// the same name find it.
				if (_so == null)
					_so = _sc.func_199868_a("moonXP", ScoreCriteria.field_96641_b, new StringTextComponent("moonXP"),
							ScoreCriteria.RenderType.INTEGER);
				// The score is looked up or created under the player's scoreboard name for this
				// objective.
				Score _scr = _sc.func_96529_a(((PlayerEntity) _ent).func_195047_I_(), _so);
				_scr.func_96647_c((int) (0));
			}
		}
	}
}
