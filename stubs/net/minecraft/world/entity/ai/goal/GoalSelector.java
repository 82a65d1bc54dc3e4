// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	// Host: the goals added, in order.
	public final List<Goal> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) { goals.add(goal); }
}
