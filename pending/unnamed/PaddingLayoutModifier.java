/*
 * Lays out one child inside padding: it turns the four padding values into whole pixels, shrinks
 * the incoming constraints by the padding totals, measures the child, then adds the padding back
 * and clamps the result to the original constraints. For example, with 8 px on the left and on the
 * right, horizontal is 16, the child's width limits shrink by 16, and a 100 px child yields a
 * width of 116 if the constraints allow it.
 */
package unnamed;

public final class PaddingLayoutModifier extends ModifierBase implements LayoutModifierNode {
	public float paddingLeft;
	public float paddingTop;
	public float paddingRight;
	public float paddingBottom;
	public boolean matchParent;

	@Override
	public final MeasureResult measure(MeasureScope $this$measure, Measurable measurable, long constraints) {
		int horizontal = $this$measure.roundToPx(paddingLeft) + $this$measure.roundToPx(this.paddingRight);

		int vertical = $this$measure.roundToPx(paddingTop) + $this$measure.roundToPx(this.paddingBottom);

		// Negative offsets shrink the constraints so the child never claims space that the padding
		// needs.
		Placeable placeable = measurable.measure(ConstraintMath.offset(-horizontal, -vertical, constraints));

		// Clamping matters when the child plus its padding exceeds the parent's maximum; the
		// reported size then stays inside the incoming constraints.
		int measuredWidth = ConstraintMath.constrainWidth(placeable.width + horizontal, constraints);
		int measuredHeight = ConstraintMath.constrainHeight(placeable.height + vertical, constraints);

		PlacementAction placement = new PlacementAction(23, this, placeable);
		return $this$measure.layout(measuredWidth, measuredHeight, EmptyValue.EMPTY_MAP, placement);
	}
}
