/*
 * Mutable holder of size, insets, offsets and gravity that a FloatingKitView subclass fills in
 * initLayoutConfig and createView reads back. Margins are the insets dragging stays within; left
 * and top offsets add to them for the starting position, while right and bottom offsets become the
 * params' right and bottom margins. Each setter raises modified once it gets a non-default value,
 * and no method here clears it.
 */
package unnamed;

import android.widget.FrameLayout;

public class LayoutConfig
{
	/**
	 * 0 counts as unset for every field except the size, so setting 0 leaves modified unchanged.
	 */
	private static final int DEFAULT_VALUE = 0;

	/**
	 * Sizes default to WRAP_CONTENT, which is also their unset value in setWidth and setHeight.
	 */
	private int width = FrameLayout.LayoutParams.WRAP_CONTENT;
	private int height = FrameLayout.LayoutParams.WRAP_CONTENT;

	private int marginLeft = DEFAULT_VALUE;
	private int leftOffset = DEFAULT_VALUE;
	private int marginRight = DEFAULT_VALUE;
	private int rightOffset = DEFAULT_VALUE;
	private int marginTop = DEFAULT_VALUE;
	private int topOffset = DEFAULT_VALUE;
	private int marginBottom = DEFAULT_VALUE;
	private int bottomOffset = DEFAULT_VALUE;

	/**
	 * Gravity 0 leaves placement to the top and left margins.
	 */
	private int gravity = DEFAULT_VALUE;
	/**
	 * Once true it stays true, even if a field is later set back to its default.
	 */
	private boolean modified = false;

	public int getGravity()
	{
		return gravity;
	}

	public void setGravity(int gravity)
	{
		if (gravity != DEFAULT_VALUE)
		{
			modified = true;
		}

		this.gravity = gravity;
	}

	public int getBottomOffset()
	{
		return bottomOffset;
	}

	public void setBottomOffset(int bottomOffset)
	{
		if (bottomOffset != DEFAULT_VALUE)
		{
			modified = true;
		}

		this.bottomOffset = bottomOffset;
	}

	public int getMarginRight()
	{
		return marginRight;
	}

	public void setMarginRight(int marginRight)
	{
		if (marginRight != DEFAULT_VALUE)
		{
			modified = true;
		}

		this.marginRight = marginRight;
	}

	public int getMarginBottom()
	{
		return marginBottom;
	}

	public void setMarginBottom(int marginBottom)
	{
		if (marginBottom != DEFAULT_VALUE)
		{
			modified = true;
		}

		this.marginBottom = marginBottom;
	}

	public int getRightOffset()
	{
		return rightOffset;
	}

	public void setRightOffset(int rightOffset)
	{
		if (rightOffset != DEFAULT_VALUE)
		{
			modified = true;
		}

		this.rightOffset = rightOffset;
	}

	public int getMarginTop()
	{
		return marginTop;
	}

	public void setMarginTop(int marginTop)
	{
		if (marginTop != DEFAULT_VALUE)
		{
			modified = true;
		}

		this.marginTop = marginTop;
	}

	public int getHeight()
	{
		return height;
	}

	public void setHeight(int height)
	{
		if (height != FrameLayout.LayoutParams.WRAP_CONTENT)
		{
			modified = true;
		}

		this.height = height;
	}

	public boolean isModified()
	{
		return modified;
	}

	public int getWidth()
	{
		return width;
	}

	/**
	 * Compared with WRAP_CONTENT rather than 0, so setting a width of 0 does mark the config
	 * modified.
	 */
	public void setWidth(int width)
	{
		if (width != FrameLayout.LayoutParams.WRAP_CONTENT)
		{
			modified = true;
		}

		this.width = width;
	}

	public int getMarginLeft()
	{
		return marginLeft;
	}

	public void setMarginLeft(int marginLeft)
	{
		if (marginLeft != DEFAULT_VALUE)
		{
			modified = true;
		}

		this.marginLeft = marginLeft;
	}

	public int getTopOffset()
	{
		return topOffset;
	}

	public void setTopOffset(int topOffset)
	{
		if (topOffset != DEFAULT_VALUE)
		{
			modified = true;
		}

		this.topOffset = topOffset;
	}

	public int getLeftOffset()
	{
		return leftOffset;
	}

	public void setLeftOffset(int leftOffset)
	{
		if (leftOffset != DEFAULT_VALUE)
		{
			modified = true;
		}

		this.leftOffset = leftOffset;
	}
}
