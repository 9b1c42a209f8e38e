/*
 * Shows the saved drawings stored as SaveModel rows in LitePal in a three-column grid. One row
 * callback opens the saved path in the imagePreview object, and the other asks for confirmation
 * and then deletes the row. loadData is the refresh path: init calls it once, the delete action
 * calls it after removing a row, and an UpdateEvent from EventBus triggers it. The activity
 * registers with the default EventBus in init and unregisters in onDestroy, so events arrive only
 * in between.
 */
package tai.mengzhu.circle.activty;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.shinichi.library.a;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.e.d_2;
import com.collection.different.dimensions.R;
import com.qmuiteam.qmui.util.QMUIDisplayHelper;
import com.qmuiteam.qmui.widget.QMUITopBarLayout;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogAction;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.litepal.LitePal;

import tai.mengzhu.circle.util.UpdateEvent;
import tai.mengzhu.circle.ad.AdActivity;
import tai.mengzhu.circle.adapter.MyDrawAdapter;
import tai.mengzhu.circle.decoration.GridSpaceItemDecoration;
import tai.mengzhu.circle.entity.SaveModel;

public class MyDrawActivity extends AdActivity {

    @BindView(R.id.topbar)
    QMUITopBarLayout topbar;
    @BindView(R.id.rv)
    RecyclerView rv;

    private MyDrawAdapter adapter;

    private void onBackClick(View view) {
        finish();
    }

    /**
     * Requeries every SaveModel ordered by descending id, so rows with higher ids come first, and
     * hands the whole list to the adapter. It reloads everything rather than patching single rows.
     */
    private void loadData() {
        List<SaveModel> saves = LitePal.order("id desc").find(SaveModel.class);
        adapter.V(saves);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_mydraw;
    }

    @Override
    protected void init() {
        topbar.addLeftBackImageButton().setOnClickListener(view -> onBackClick(view));
        topbar.setTitle("我的画画");
        // This registration pairs with the unregister in onDestroy. Without it, onUpdateEnvent
        // would never receive events.
        EventBus.getDefault().register(this);
        rv.setLayoutManager(new GridLayoutManager(mContext, 3));
        rv.addItemDecoration(new GridSpaceItemDecoration(3, QMUIDisplayHelper.dp2px(mContext, 20), QMUIDisplayHelper.dp2px(mContext, 16)));
        // Starts with null data, and loadData supplies the list once the adapter is attached.
        adapter = new MyDrawAdapter(null);
        rv.setAdapter(adapter);
        loadData();
        adapter.S(R.layout.empty_ui);
        adapter.a0(new d_2() {
            @Override
            public void a(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
                // Read through the typed adapter field rather than the parameter, so item.path is
                // available without a cast.
                SaveModel item = MyDrawActivity.this.adapter.getItem(position);
                a imagePreview = a.l();
                imagePreview.F(mActivity);
                imagePreview.G(item.path);
                imagePreview.J(true);
                imagePreview.K(false);
                imagePreview.L();
            }
        });
        adapter.c0(new com.chad.library.adapter.base.e.e_2() {
            @Override
            public boolean a(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // Shows a two-action confirmation dialog. Nothing is deleted unless the second
                // action runs.
                new QMUIDialog.MessageDialogBuilder(mActivity).setTitle("提示")
                        .setMessage("确定要删除吗？")
                        .addAction("取消", new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                dialog.dismiss();
                            }
                        })
                        .addAction(0, "删除", QMUIDialogAction.ACTION_PROP_NEGATIVE, new QMUIDialogAction.ActionListener() {
                            @Override
                            public void onClick(QMUIDialog dialog, int index) {
                                // The id is read when the action is clicked, using the position
                                // captured when the dialog opened. loadData then rebuilds the list
                                // so the positions match the database again.
                                LitePal.delete(SaveModel.class, MyDrawActivity.this.adapter.getItem(position).id);
                                loadData();
                                Toast.makeText(mActivity, "删除成功", Toast.LENGTH_SHORT).show();
                                dialog.dismiss();
                            }
                        })
                        .show();
                return true;
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * ThreadMode.MAIN delivers the event on the main thread, so loadData can update the adapter
     * whichever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUpdateEnvent(UpdateEvent event) {
        loadData();
    }
}
