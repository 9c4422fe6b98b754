/*
 * Gives Room access to the banner table: writes and deletes BannerItem rows inside transactions,
 * and reads them back either as a Flow that re-queries on table changes or as a one-shot list. The
 * constructor's two adapters hold the insert and delete SQL and map a BannerItem onto statement
 * parameters. Both read paths map cursor columns back through the BannerItem constructor.
 */
package com.obvavex.data.database.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.obvavex.bean.BannerItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BannerDao_Impl implements BannerDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<BannerItem> __insertionAdapterOfBannerItem;

  private final EntityDeletionOrUpdateAdapter<BannerItem> __deletionAdapterOfBannerItem;

  public BannerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBannerItem = new EntityInsertionAdapter<BannerItem>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means inserting a banner whose id already exists overwrites that row instead
        // of failing.
        return "INSERT OR REPLACE INTO `banner` (`imgUrl`,`title`,`id`) VALUES (?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannerItem value) {
        // Parameter indexes are 1-based and follow the column list in the query: imgUrl 1, title
        // 2, id 3. Null strings are bound as SQL NULL.
        if (value.getImgUrl() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getImgUrl());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        stmt.bindLong(3, value.getId());
      }
    };
    // Deletes match on id only, so the other fields of the passed item are ignored.
    this.__deletionAdapterOfBannerItem = new EntityDeletionOrUpdateAdapter<BannerItem>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `banner` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BannerItem value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertAll(List<BannerItem> banners) {
    // Fails fast if a suspending transaction is open and this call is not on its thread.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfBannerItem.insert(banners);
      // Marking success before endTransaction commits the whole list at once. If any insert
      // throws, endTransaction runs without it and every row from this call is rolled back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll(BannerItem... banner) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Runs the delete once per item. An empty varargs array leaves the table untouched but still
      // opens and commits a transaction.
      __deletionAdapterOfBannerItem.handleMultiple(banner);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<BannerItem>> getBanners() {
    final String _sql = "SELECT * FROM banner";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow re-runs the callable whenever Room reports the banner table as changed, so
    // collectors see fresh lists after insertAll or deleteAll. The false argument means the query
    // is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"banner"}, new Callable<List<BannerItem>>() {
      @Override
      public List<BannerItem> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
          final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<BannerItem> _result = new ArrayList<BannerItem>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BannerItem _item;
            final String _tmpImgUrl;
            if (_cursor.isNull(_cursorIndexOfImgUrl)) {
              _tmpImgUrl = null;
            } else {
              _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
            }
            final String _tmpTitle;
            if (_cursor.isNull(_cursorIndexOfTitle)) {
              _tmpTitle = null;
            } else {
              _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
            }
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new BannerItem(_tmpImgUrl,_tmpTitle,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Every re-run of the query reuses the statement, so it is released only when the callable
        // itself is collected rather than after each run.
        _statement.release();
      }
    });
  }

  @Override
  public List<BannerItem> getBanners2() {
    final String _sql = "SELECT * FROM banner";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Blocking read: it queries on the calling thread and returns a snapshot that does not update.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfImgUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "imgUrl");
      final int _cursorIndexOfTitle = CursorUtil.getColumnIndexOrThrow(_cursor, "title");
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final List<BannerItem> _result = new ArrayList<BannerItem>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        final BannerItem _item;
        final String _tmpImgUrl;
        if (_cursor.isNull(_cursorIndexOfImgUrl)) {
          _tmpImgUrl = null;
        } else {
          _tmpImgUrl = _cursor.getString(_cursorIndexOfImgUrl);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item = new BannerItem(_tmpImgUrl,_tmpTitle,_tmpId);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // Unlike the Flow variant, the statement is released right after this single query.
      _statement.release();
    }
  }

  // Empty because every banner column maps to a String or int without type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
