/*
 * Hands back, by Android API level, one shared instance that either sets a view's layer type to
 * none or does nothing, so callers make one call on every API level.
 */
package org.obsarix.virtualjaguar;

import android.annotation.TargetApi;
import android.os.Build;
import android.view.View;

abstract class SetLayerType
{
	public static SetLayerType get()
	{
		// View.setLayerType first exists at API 11, so older devices get the no-op instead.
		if (Build.VERSION.SDK_INT >= 11)
			return SetLayerTypeHoneycomb.Holder.sInstance;
		else
			return SetLayerTypeDummy.Holder.sInstance;
	}
	
	public abstract void setLayerType(View view);
	
	private static class SetLayerTypeDummy extends SetLayerType
	{
		@Override
		public void setLayerType(View view) { }
		private static class Holder
		{
			private static final SetLayerTypeDummy sInstance = new SetLayerTypeDummy();
		}
	}
	
	private static class SetLayerTypeHoneycomb extends SetLayerType
	{
		@Override
		@TargetApi(Build.VERSION_CODES.HONEYCOMB)
		public void setLayerType(View view)
		{
			view.setLayerType(View.LAYER_TYPE_NONE, null);
		}
		/**
		 * The nested holder defers creating each instance until get() first selects that branch.
		 */
		private static class Holder
		{
			private static final SetLayerTypeHoneycomb sInstance = new SetLayerTypeHoneycomb();
		}
	}
}
