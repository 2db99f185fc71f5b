// Stand-in for Minecraft's Goal (not the real one): a piece of a mob's AI that may start when it should.
package net.minecraft.entity.ai.goal;

public abstract class Goal {
	public boolean shouldExecute() {
		return false;
	}

	public void startExecuting() {
	}
}
