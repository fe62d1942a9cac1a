/*
 * Contract for objects that link to each other, expose int indices, and take long offsets.
 */
package com.telsaria.jmixstudio.backend.bitkeys;

public interface Linkable {
	void link(Linkable linkable);
	int[] getIndices();
	long offsetBy(long lastKey);
	void setOffset(long lastKey);
	boolean isLinkedTo(Linkable sibling);
}
