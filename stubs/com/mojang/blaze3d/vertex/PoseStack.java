// Stand-in for Minecraft 1.20.1 (stubs/): the pose stack, keeping only the x/y translation GUI drawing needs.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<double[]> poses = new ArrayDeque<>();
	private double x, y;

	public void pushPose() {
		poses.push(new double[]{x, y});
	}

	public void popPose() {
		double[] pose = poses.pop();
		x = pose[0];
		y = pose[1];
	}

	public void translate(double dx, double dy, double dz) {
		x += dx;
		y += dy;
	}

	public int x() {
		return (int) x;
	}

	public int y() {
		return (int) y;
	}
}
