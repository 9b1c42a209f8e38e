/*
 * Binds the top bar and the RecyclerView from the inflated view tree onto the BizhiActivity fields
 * that init later uses.
 */
package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.collection.different.dimensions.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class BizhiActivity_ViewBinding implements Unbinder {
  @UiThread
  public BizhiActivity_ViewBinding(BizhiActivity target, View source) {
    // findRequiredViewAsType throws when the id is absent or the view has another type, so the
    // layout must contain both ids.
    target.topbar = Utils.findRequiredViewAsType(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
