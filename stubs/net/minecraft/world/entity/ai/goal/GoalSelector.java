// Stand-in for GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	private final Map<Goal, Integer> availableGoals = new LinkedHashMap<>();
	public void m_25352_(int priority, Goal goal) { availableGoals.put(goal, priority); }
}
