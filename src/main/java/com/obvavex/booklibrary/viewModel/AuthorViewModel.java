/*
 * Loads one author's profile and list of works for a screen. The author id is held in a LiveData,
 * and two switchMap streams are built from it: one fetches the Author and one fetches the Opus
 * works list, each through an asynchronous NetworkService call. Callers set the id with
 * setAuthorId on the main thread, because it uses setValue, and then observe getAuthor and
 * getOpus. Each new id starts both requests again. The works list is cut down to the items whose
 * typeid is 76555 before it is published.
 */
package com.obvavex.booklibrary.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.obvavex.booklibrary.bean.raw.Author;
import com.obvavex.booklibrary.bean.raw.Opus;
import com.obvavex.booklibrary.bean.raw.OpusItem;
import com.obvavex.booklibrary.data.NetworkService;
import com.obvavex.booklibrary.util.FileCache;

import dagger.hilt.android.lifecycle.HiltViewModel;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 加载作者信息及作品列表
 */
@HiltViewModel
public class AuthorViewModel extends ViewModel {
    private final MutableLiveData<Integer> authorId =
            new MutableLiveData<>();

    /**
     * switchMap calls loadAuthor only after authorId holds a value and the result has an active
     * observer. When the id changes, the old source is detached, so a late response for the
     * previous id no longer reaches observers.
     */
    private LiveData<Author> author = Transformations.switchMap(authorId,
            authorId -> loadAuthor(authorId));
    private LiveData<Opus> opus = Transformations.switchMap(authorId,
            authorId -> loadOpus(authorId));

    private NetworkService networkService;

    @Inject
    public AuthorViewModel(NetworkService networkService, FileCache fileCache, Gson gson) {
        this.networkService = networkService;
    }

    public LiveData<Opus> getOpus() {
        return opus;
    }

    public LiveData<Author> getAuthor() {
        return author;
    }

    public void setAuthorId(int authorId) {
        this.authorId.setValue(authorId);
    }

    /**
     * Returns an empty LiveData at once and fills it later from the Retrofit callback, which
     * Retrofit delivers on the main thread on Android. An unsuccessful response or a failure sets
     * nothing, so observers get no value for that id.
     */
    private LiveData<Opus> loadOpus(Integer authorId) {
        NetworkService networkService = NetworkService.Companion.getInstance();
        MutableLiveData<Opus> opusMutableLiveData = new MutableLiveData<>();
        networkService.getRelatedWorks(authorId).enqueue(new Callback<Opus>() {
            @Override
            public void onResponse(Call<Opus> call, Response<Opus> response) {
                if (response.isSuccessful()) {
                    opusMutableLiveData.setValue(filter(response.body()));
                }
            }

            @Override
            public void onFailure(Call<Opus> call, Throwable t) {
            }
        });
        return opusMutableLiveData;
    }

    /**
     * 过滤口袋书
     */
    private Opus filter(Opus opus) {
        // Changes the given Opus in place and returns the same object. It keeps, in their original
        // order, only the items whose typeid is 76555. For example, items with typeids 76555, 1
        // and 76555 leave a list of two.
        List<OpusItem> list = opus.getList();
        List<OpusItem> result = new ArrayList<>();
        for (OpusItem bean : list) {
            if (bean.getP().getTypeid() == 76555) {
                result.add(bean);
            }
        }
        opus.setList(result);
        return opus;
    }

    /**
     * Follows the same pattern as loadOpus, but uses the injected networkService field. The body
     * is published without filtering, and only when the response is successful.
     */
    private LiveData<Author> loadAuthor(Integer authorId) {
        MutableLiveData<Author> authorMutableLiveData = new MutableLiveData<>();
        networkService.getAuthor(authorId).enqueue(new Callback<Author>() {
            @Override
            public void onResponse(Call<Author> call, Response<Author> response) {
                if (response.isSuccessful()) {
                    Author author = response.body();
                    authorMutableLiveData.setValue(author);
                }
            }

            @Override
            public void onFailure(Call<Author> call, Throwable t) {
            }
        });
        return authorMutableLiveData;
    }


}
