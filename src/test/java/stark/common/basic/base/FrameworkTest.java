/*
 * Exercises the shared screen base, the list adapters, RxUtil and StkPermissionHelper together
 * under Robolectric. ListScreen is a minimal BaseAc screen on the item_image layout with a
 * RecyclerView added in code. show sends an adapter's item taps back to the screen, which records
 * their positions, and relayout idles the main looper and lays the list out at 1080 by 1920 so
 * view holders exist. The tests check that binding fields are the views found by id, that adapters
 * bind colour, visibility and text, that RxUtil works on another thread and answers on the main
 * one, and that permission requests are granted at once or described in a dialog and asked.
 */
package stark.common.basic.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.valtaza.imgedit.model.FuncBean;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import io.reactivex.rxjava3.core.ObservableEmitter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import flc.ast.activity.BaseAc;
import flc.ast.activity.SetActivity;
import flc.ast.adapter.BrushColorAdapter;
import flc.ast.adapter.MyFilterAdapter;
import flc.ast.bean.ColorBean;
import flc.ast.databinding.ActivitySetBinding;
import flc.ast.databinding.ItemBrushColorBinding;
import flc.ast.databinding.ItemImageBinding;
import flc.ast.databinding.ItemMyFilterBinding;

import shuffle.pretty.camera.R;

import stark.common.basic.utils.RxUtil;
import stark.common.basic.utils.StkPermissionHelper;

@RunWith(RobolectricTestRunner.class)
public class FrameworkTest {

    /** A screen over an item layout with a list in it, that records the item taps it hears. */
    public static class ListScreen extends BaseAc<ItemImageBinding> {
        /**
         * Created in initView, so it stays null until the screen has been set up.
         */
        RecyclerView list;
        /**
         * Positions passed to onItemClickCallback, in tap order.
         */
        final List<Integer> taps = new ArrayList<>();

        @Override
        protected int onCreate() {
            // item_image only serves as a root to hold the list, and initView needs that root to
            // be a ViewGroup.
            return R.layout.item_image;
        }

        @Override
        protected void initView() {
            list = new RecyclerView(this);
            list.setLayoutManager(new LinearLayoutManager(this));
            ((ViewGroup) mDataBinding.getRoot()).addView(list);
        }

        @Override
        protected void initData() {
        }

        @Override
        protected void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
            taps.add(position);
        }

        /**
         * Registers the screen as the adapter's click listener, so taps reach onItemClickCallback,
         * then lays the list out so holders exist before item is called.
         */
        void show(BaseQuickAdapter<?, ?> adapter) {
            adapter.setOnItemClickListener(this);
            list.setAdapter(adapter);
            relayout();
        }

        /**
         * Idles first so that rebinds posted by requestRebind run, then measures and lays out the
         * list exactly so that it creates holders for the visible positions.
         */
        void relayout() {
            shadowOf(Looper.getMainLooper()).idle();
            list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            list.layout(0, 0, 1080, 1920);
        }

        @SuppressWarnings("unchecked")
        <B extends ViewDataBinding> B item(int position) {
            return ((BaseDataBindingHolder<B>) list.findViewHolderForAdapterPosition(position)).getDataBinding();
        }
    }

    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // Gives the utilcode helpers the application before any screen or permission request uses
        // them.
        Utils.init(app);
    }

    @Test
    public void screenBindsItsLayoutAndHearsClicks() {
        SetActivity activity = Robolectric.buildActivity(SetActivity.class).setup().get();
        ActivitySetBinding binding = activity.mDataBinding;
        assertSame(activity.findViewById(R.id.ivBack), binding.backImage);
        assertSame(activity.findViewById(R.id.event1), binding.event1Layout);
        assertSame(activity.findViewById(R.id.ivAboutUs), binding.aboutUsLayout);
        assertSame(activity.findViewById(R.id.ivMineFeedback), binding.feedbackLayout);

        binding.aboutUsLayout.performClick();
        assertEquals("com.valtaza.more.about.DefAboutActivity",
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void listsBindItemsAndHandTapsOn() {
        ListScreen screen = Robolectric.buildActivity(ListScreen.class).setup().get();
        BrushColorAdapter colors = new BrushColorAdapter();
        // Only the second colour is marked selected, so only item 1 shows its select image.
        colors.setList(Arrays.asList(new ColorBean(Color.RED, false), new ColorBean(Color.GREEN, true),
                new ColorBean(Color.BLUE, false)));
        screen.show(colors);
        for (int i = 0; i < 3; i++) {
            ItemBrushColorBinding item = screen.item(i);
            assertEquals(colors.getItem(i).color, item.cardView.getCardBackgroundColor().getDefaultColor());
            assertEquals(i == 1 ? View.VISIBLE : View.GONE, item.selectImage.getVisibility());
            // No pending bindings left shows that the rebind posted from binding has already run
            // in relayout's idle.
            assertFalse(item.hasPendingBindings());
        }
        screen.list.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(Arrays.asList(2), screen.taps);

        MyFilterAdapter filters = new MyFilterAdapter();
        filters.setList(Arrays.asList(new FuncBean("a", R.drawable.brush_color_select, 0),
                new FuncBean("b", R.drawable.brush_color_select, 1), new FuncBean("c", R.drawable.brush_color_select, 2)));
        // Switching adapters on the same screen keeps the recorded taps, so a second tap at 2
        // gives the list 2, 2.
        screen.show(filters);
        // Before any tap, item 0 carries the highlight colour.
        assertEquals(0xFFF8B223, ((ItemMyFilterBinding) screen.item(0)).nameText.getCurrentTextColor());
        screen.list.findViewHolderForAdapterPosition(2).itemView.performClick();
        // Relaying out after the tap shows the rebind: the highlight moves to item 2 and item 0
        // turns opaque white.
        screen.relayout();
        assertEquals(Arrays.asList(2, 2), screen.taps);
        assertEquals("c", ((ItemMyFilterBinding) screen.item(2)).nameText.getText().toString());
        assertEquals(0xFFF8B223, ((ItemMyFilterBinding) screen.item(2)).nameText.getCurrentTextColor());
        assertEquals(0xFFFFFFFF, ((ItemMyFilterBinding) screen.item(0)).nameText.getCurrentTextColor());
    }

    @Test
    public void rxUtilWorksOffMainAndAnswersOnMain() throws InterruptedException {
        Thread main = Looper.getMainLooper().getThread();
        List<Object> seen = new ArrayList<>();
        // Runs once with a value and once with null, so a null result must also reach accept.
        for (String result : new String[]{"done", null}) {
            seen.clear();
            RxUtil.create(new RxUtil.Callback<String>() {
                @Override
                public void doBackground(ObservableEmitter<String> emitter) {
                    seen.add(Thread.currentThread());
                    emitter.onNext(result);
                }

                @Override
                public void accept(String s) {
                    seen.add(Thread.currentThread());
                    seen.add(s);
                }
            });
            // Polls up to 200 times 10 ms, idling the main looper each round so the delivery
            // posted there runs.
            for (int i = 0; i < 200 && seen.size() < 3; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertEquals(3, seen.size());
            // The background step must run off the main thread and accept must run on it.
            assertNotSame(main, seen.get(0));
            assertSame(main, seen.get(1));
            assertEquals(result, seen.get(2));
        }
    }

    @Test
    public void permissionGrantedAtOnceOrAskedAndDenied() {
        List<String> answers = new ArrayList<>();
        StkPermissionHelper.ACallback callback = new StkPermissionHelper.ACallback() {
            @Override
            public void onGranted() {
                answers.add("granted");
            }

            @Override
            public void onDenied(boolean isDeniedForever) {
                answers.add("denied");
            }
        };
        // With the permission already held, the callback answers synchronously and no dialog
        // appears.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        StkPermissionHelper.permission(Manifest.permission.CAMERA).reqPermissionDesc("camera").callback(callback).request();
        assertEquals(Arrays.asList("granted"), answers);
        assertNull(ShadowDialog.getLatestDialog());

        // The second request needs a started screen, which shows the description dialog and asks
        // for the permission.
        ListScreen screen = Robolectric.buildActivity(ListScreen.class).setup().get();
        StkPermissionHelper.permission("stark.permission.ACCESS_IMAGE_VIDEO").reqPermissionDesc("to read the album")
                .callback(callback).request();
        Dialog desc = ShadowDialog.getLatestDialog();
        assertTrue(desc.isShowing());
        assertEquals("to read the album", ((TextView) desc.findViewById(android.R.id.message)).getText().toString());
        ShadowActivity.PermissionsRequest asked = shadowOf(screen).getLastRequestedPermission();
        // The stark.permission.ACCESS_IMAGE_VIDEO name is asked for as READ_MEDIA_IMAGES.
        assertEquals(Arrays.asList(Manifest.permission.READ_MEDIA_IMAGES), Arrays.asList(asked.requestedPermissions));

        // A denial fed through the screen's result callback reaches onDenied and closes the
        // description dialog.
        screen.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertEquals(Arrays.asList("granted", "denied"), answers);
        assertFalse(desc.isShowing());
    }
}
