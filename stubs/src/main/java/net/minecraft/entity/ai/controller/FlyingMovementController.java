// Stand-in for Minecraft (not served by any registry): how a flying mob moves: also up and down, without gravity.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class FlyingMovementController extends MovementController {
	public FlyingMovementController(MobEntity mob) {
		super(mob);
	}

	@Override
	public void func_75641_c() {
		if (!func_75640_a())
			return;
		field_75648_a.func_189654_d(true);
		step(true);
	}
}
