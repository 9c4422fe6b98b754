/*
 * Shows the user's shelf as a grid of books from BookShelfViewModel, refreshed on a swipe and
 * again shortly after each resume, with delete and add taps forwarded from the adapter. Adding a
 * local book goes through a chain of steps: a choice dialog, then a storage-permission check or
 * request, then the system document picker. handlerResultUri then reads the picked document's
 * name, id and size, detects its text encoding from the first 4096 bytes, and hands everything to
 * the view model. The isCharset flag is shared between the detector callback and a delayed
 * fallback, so the book is added with gbk when no encoding was reported. Messages from the view
 * model about local additions appear as toasts.
 */
package com.obvavex.booklibrary.ui.shelf;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvavex.booklibrary.R;
import com.obvavex.booklibrary.adapter.MyBookRecyclerViewAdapter;
import com.obvavex.booklibrary.decorate.GridDecorate;
import com.obvavex.booklibrary.dialog.SelectAddBookDialog;
import com.obvavex.util.DeviceDimensionsHelper;
import com.obvavex.booklibrary.util.Logcat;
import com.obvavex.booklibrary.util.ToastUtil;
import com.obvavex.booklibrary.viewModel.BookShelfViewModel;

import dagger.hilt.android.AndroidEntryPoint;

import java.io.BufferedInputStream;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.mozilla.universalchardet.CharsetListener;
import org.mozilla.universalchardet.UniversalDetector;

@AndroidEntryPoint
public class BookShelfFragment extends Hilt_BookShelfFragment {

    /**
     * Request codes tie permission and picker results back to the call that started them;
     * onRequestPermissionsResult and onActivityResult match on these values.
     */
    private static final int REQUEST_PERMISSION_STORAGE = 1;
    private static final int PICK_TXT_FILE = 2;

    private int mColumnCount = 3;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private BookShelfViewModel viewModel;
    private MyBookRecyclerViewAdapter adapter;

    public BookShelfFragment() {
    }

    @SuppressWarnings("unused")
    public static BookShelfFragment newInstance(int columnCount) {
        BookShelfFragment fragment = new BookShelfFragment();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_book_shelf_list, container, false);

        // Scoped to this fragment, so the same view model outlives re-creation of the fragment's
        // view.
        viewModel = new ViewModelProvider(this).get(BookShelfViewModel.class);

        // Registered before swipeRefreshLayout and adapter are assigned below, which works because
        // LiveData delivers only once the view lifecycle is started, after this method has
        // returned. Each delivery stops any refresh spinner and replaces the adapter's books.
        viewModel.getBooks().observe(getViewLifecycleOwner(), bookList -> {
            Logcat.d("得到书架的数据："+bookList);
            swipeRefreshLayout.setRefreshing(false);
            adapter.update(bookList);

        });

        swipeRefreshLayout = view.findViewById(R.id.swipe_refresh);
        // A pull only asks the view model to fetch; the spinner is stopped by the books observer
        // when results arrive.
        swipeRefreshLayout.setOnRefreshListener(() -> viewModel.fetchBooks());
        // Set the adapter
        recyclerView = (RecyclerView) view.findViewById(R.id.list);
        adapter = new MyBookRecyclerViewAdapter();
        adapter.setOnItemDeleteListener((v,book)-> viewModel.delete(book));
        adapter.setOnAddClickListener(v->onSelectDialogShow());
        recyclerView.setAdapter(adapter);
        Context context = view.getContext();

        recyclerView.setLayoutManager(new GridLayoutManager(context, mColumnCount));

        // 8dp of spacing, converted to pixels for this device's density.
        GridDecorate itemDecoration = new GridDecorate((int) DeviceDimensionsHelper.dp2px(8,getContext()));
        itemDecoration.setSpaceBetween(true);
        recyclerView.addItemDecoration(itemDecoration);


        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        observeLiveData();
    }

    private void observeLiveData() {
        // Each message the view model posts about a local import is shown as a toast for as long
        // as this view lives.
        viewModel.addLocalMsg.observe(getViewLifecycleOwner(), s->{
            ToastUtil.show(getContext(),s);
        });
    }

    private void onSelectDialogShow() {
        SelectAddBookDialog selectWhereBookForm = new SelectAddBookDialog();
        selectWhereBookForm.show(getParentFragmentManager(),"SelectAddBookDialog");
        // Once the dialog calls back, the permission check starts, and it leads to the picker.
        selectWhereBookForm.setListener(()->addLocalBookWithCheckPermission());
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // A grant goes straight to the picker. On a denial where the system would still show a
        // rationale, only a log is written; otherwise the denial is treated as permanent and the
        // app's details screen in Settings is opened. A cancelled request arrives with empty
        // results and takes the denial path.
        switch (requestCode) {
            case REQUEST_PERMISSION_STORAGE: {
                // If request is cancelled, the result arrays are empty.
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    addLocalBook();
                } else {

                    if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                        Logcat.d("用户没用同意");

                    } else {
                        Logcat.d("你被客户永久拒绝");
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getActivity().getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                }
            }
        }
    }

    private void addLocalBook() {
        Logcat.d("同意权限，执行操作");
        // ACTION_OPEN_DOCUMENT returns a document URI, which handlerResultUri can then take a
        // persistable permission on.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);

        // Filter to only show results that can be "opened", such as a
        // file (as opposed to a list of contacts or timezones)
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        // Filter to show only text files.
        intent.setType("text/plain");

        startActivityForResult(intent, PICK_TXT_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent resultData) {

        // The ACTION_OPEN_DOCUMENT intent was sent with the request code
        // PICK_TXT_FILE. If the request code seen here doesn't match, it's the
        // response to some other intent, and the code below shouldn't run at all.

        if (resultCode != AppCompatActivity.RESULT_OK) return;
        if (requestCode == PICK_TXT_FILE) {
            handlerResultUri(resultData);
        }
    }
    @SuppressLint("WrongConstant")
    private void handlerResultUri(Intent resultData) {
        // Returns without action when the picker gave no intent or no URI.
        if (resultData == null) return;

        if (resultData.getData() != null) {


            Uri uri = resultData.getData();

            // Reset before detection so the delayed fallback cannot see a value left from an
            // earlier import.
            isCharset =false;

            // Keeps only the read and write grant bits the picker actually set, the form
            // takePersistableUriPermission accepts, so access to this URI is kept across restarts.
            final int takeFlags = resultData.getFlags()
                    & (Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);

            getActivity().getContentResolver().takePersistableUriPermission(uri, takeFlags);

            ContentResolver cr = getActivity().getContentResolver();
            // A null projection returns all columns, including the display name, document id, size
            // and flags read below; only the first row is used.
            Cursor c = cr.query(uri, null, null, null, null);
            try {
                String name;
                String id;
                int size;
                int flags;
                if (c.moveToFirst()) {
                    name = c.getString(c.getColumnIndex(OpenableColumns.DISPLAY_NAME));
                    id = c.getString(c.getColumnIndex(DocumentsContract.Document.COLUMN_DOCUMENT_ID));
                    // Providers may leave the size unknown; that case becomes -1 and is passed on
                    // as is.
                    if (!c.isNull(c.getColumnIndex(OpenableColumns.SIZE))) {
                        size = c.getInt(c.getColumnIndex(OpenableColumns.SIZE));
                    } else {
                        size = -1;
                    }
                    flags = c.getInt(c.getColumnIndex(DocumentsContract.Document.COLUMN_FLAGS));
                    if((flags | DocumentsContract.Document.FLAG_SUPPORTS_WRITE)>0){
                        Logcat.d("写入权限ok");
                        Logcat.d("本地书籍信息： uri:"+uri+" bookName:"+name+" id: " + id +" size: " + size);
                        int finalSize = size;
                        // Detection runs on this thread before the fallback is posted, so any
                        // charset the detector reports has already set isCharset by the time the
                        // fallback checks it.
                        getCharset(uri, charset->{
                            Logcat.d("编码格式：", charset);
                            isCharset = true;
                            viewModel.addLocalBook(uri,name,id,finalSize,charset,
                                    getActivity().getApplicationContext().getContentResolver());
                        });
                        // Fall back to gbk when no charset was reported in time
                        new Handler().postDelayed(()->{
                            // Runs 300 ms later on the main thread and covers files whose first
                            // bytes gave the detector no verdict.
                            if (!isCharset){
                                Logcat.d("无法获取该文件编码");
                                viewModel.addLocalBook(uri,name,id,size,"gbk",
                                        getActivity().getApplicationContext().getContentResolver());
                            }

                        },300);
                    }else {
                        ToastUtil.show(getContext(),"导入失败， 不能读取这个文件");
                    }

                }
            } catch (IOException e) {
                // Opening or reading the file for detection failed, so the import is abandoned
                // with a toast and nothing is added.
                e.printStackTrace();
                ToastUtil.show(getContext(),"导入失败， 不能读取这个文件");
            }finally {
                // Closed on every path, including when the cursor has no rows or detection threw.
                c.close();
            }

        }
    }
    /**
     * Shared between the detector callback and the delayed fallback in handlerResultUri, and reset
     * at the start of each import.
     */
    boolean isCharset = false;

    private void getCharset(Uri uri, CharsetListener charsetListener) throws IOException {
        // Opens the document read-only through the content resolver, using the URI grant rather
        // than a file path.
        ParcelFileDescriptor pfd = getActivity().getContentResolver().
                openFileDescriptor(uri, "r");
        try {
            FileDescriptor fd = pfd.getFileDescriptor();
            FileInputStream fis = new FileInputStream(fd);
            BufferedInputStream stream = new BufferedInputStream(fis);

            // The detector reports its result through charsetListener during handleData or
            // dataEnd, so by the time this method returns the callback has either run or will not
            // run.
            UniversalDetector detector = new UniversalDetector(charsetListener);

            // For example, a 10,000-byte file feeds only bytes 0 to 4095, a shorter file is fed
            // whole, and an empty file feeds nothing before the data is ended.
            byte[] buf = new byte[4096];
            int nread;
            int count =0;
            // Only the first buffer is fed to the detector
            if ((nread = stream.read(buf)) != -1 && !detector.isDone()){
                detector.handleData(buf, 0, nread);
                count++;
            }
            // Ending the data lets the detector settle on a guess from the single buffer it saw.
            detector.dataEnd();
            Logcat.d("detector.dataEnd():"+count);
            fis.close();
            stream.close();
        } finally {
            // Closes the descriptor even when reading throws.
            pfd.close();
        }
    }

    private void addLocalBookWithCheckPermission() {
        // There are three paths. A permission already held goes straight to the picker. A past
        // denial first shows a dialog whose positive button requests again. Otherwise the system
        // request is made directly. Any request's outcome comes back through
        // onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(getContext(),
                Manifest.permission.READ_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            if (shouldShowRequestPermissionRationale(Manifest.permission.READ_EXTERNAL_STORAGE)) {
                // 对话框，以解释为什么需要尝试授予权限

                AlertDialog alertDialog = new AlertDialog.Builder(getContext())
                        .setTitle("导入书籍需要存储权限")
                        .setMessage("message message")
                        .setPositiveButton("好的", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                dialog.dismiss();
                                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                                        REQUEST_PERMISSION_STORAGE);
                            }
                        })
                        .setNegativeButton("算了", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                Logcat.d("客户不想同意");
                                dialog.dismiss();
                            }
                        }).create();
                alertDialog.show();
            } else {
                // No explanation needed, we can request the permission.
                requestPermissions(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE},
                        REQUEST_PERMISSION_STORAGE);
            }
        } else {
            // Permission has already been granted
            addLocalBook();
        }
    }

    @NotNull
    public String getName() {
        return "书架页";
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onResume() {
        super.onResume();

        Logcat.d("book shelf onResume");
        // Every resume triggers a fetch 100 ms later on the main thread; the result reaches the
        // grid through the books observer.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                Logcat.d("fetchBooks");
                viewModel.fetchBooks();
            }
        },100);

    }
}
