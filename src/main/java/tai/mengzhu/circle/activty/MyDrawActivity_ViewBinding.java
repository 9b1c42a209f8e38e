package tai.mengzhu.circle.activty;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.b.c;

import com.collection.different.dimensions.R;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;

public class MyDrawActivity_ViewBinding implements Unbinder {
  @UiThread
  public MyDrawActivity_ViewBinding(MyDrawActivity target, View source) {
    target.topbar = c.c(source, R.id.topbar, "field 'topbar'", QMUITopBarLayout.class);
    target.rv = c.c(source, R.id.rv, "field 'rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
