/*
 * Implements FenLeiDao over a RoomDatabase for the FenLeiEntity table, and also builds an insert
 * adapter for EssayEntity. The constructor creates every adapter and shared write statement once,
 * and the methods reuse them. Writes bind their arguments and run in a transaction that commits
 * only when no exception is thrown. Reads run a query, map the cursor and close it in finally.
 * Each method that touches the database first asserts that it is not inside a suspending
 * transaction.
 */
package com.ixrotra.reading10.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.ixrotra.reading10.entitys.EssayEntity;
import com.ixrotra.reading10.entitys.FenLeiEntity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings({"unchecked", "deprecation"})
public final class FenLeiDao_Impl implements FenLeiDao {
  // Every adapter and statement below is bound to this database, and all queries and transactions
  // go through it.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FenLeiEntity> __insertionAdapterOfFenLeiEntity;

  private final EntityInsertionAdapter<EssayEntity> __insertionAdapterOfEssayEntity;

  private final EntityDeletionOrUpdateAdapter<FenLeiEntity> __deletionAdapterOfFenLeiEntity;

  private final EntityDeletionOrUpdateAdapter<FenLeiEntity> __updateAdapterOfFenLeiEntity;

  // Shared statements are compiled once and handed out by acquire. Each caller must release its
  // statement, as the finally blocks do, so the cached one can be reused.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  private final SharedSQLiteStatement __preparedStmtOfUpdateCountByName;

  public FenLeiDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFenLeiEntity = new EntityInsertionAdapter<FenLeiEntity>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL in place of an id of 0, so id 0 reaches SQLite as NULL while id
        // 7 stays 7. OR REPLACE then overwrites any existing row that clashes on a unique key.
        return "INSERT OR REPLACE INTO `FenLeiEntity` (`id`,`fenleipic`,`fenleiname`,`fenleicount`,`type`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FenLeiEntity value) {
        // Positions follow the column list. The id is bound without a null check, and each of the
        // other four columns binds NULL when its getter returns null.
        stmt.bindLong(1, value.getId());
        if (value.getFenleipic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFenleipic());
        }
        if (value.getFenleiname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFenleiname());
        }
        if (value.getFenleicount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFenleicount());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
      }
    };
    this.__insertionAdapterOfEssayEntity = new EntityInsertionAdapter<EssayEntity>(__db) {
      @Override
      public String createQuery() {
        // Unlike the FenLei insert, the id goes in as it is: a null id binds NULL and an id of 0
        // is written as 0.
        return "INSERT OR REPLACE INTO `EssayEntity` (`id`,`title`,`imageUrl`,`content`,`people`,`isLike`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, EssayEntity value) {
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        if (value.getTitle() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getTitle());
        }
        if (value.getImageUrl() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getImageUrl());
        }
        if (value.getContent() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getContent());
        }
        // people and isLike are bound without null checks, and isLike is stored as 1 for true and
        // 0 for false.
        stmt.bindLong(5, value.getPeople());
        stmt.bindLong(6, value.isLike() ? 1 : 0);
      }
    };
    this.__deletionAdapterOfFenLeiEntity = new EntityDeletionOrUpdateAdapter<FenLeiEntity>(__db) {
      @Override
      public String createQuery() {
        // Only the id is bound, so the other fields of the passed entity play no part in the
        // match.
        return "DELETE FROM `FenLeiEntity` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FenLeiEntity value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__updateAdapterOfFenLeiEntity = new EntityDeletionOrUpdateAdapter<FenLeiEntity>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint violation fail this statement. Parameter 6 is the WHERE id
        // and comes from the same getter as parameter 1, so the id is rewritten to the value it
        // already had.
        return "UPDATE OR ABORT `FenLeiEntity` SET `id` = ?,`fenleipic` = ?,`fenleiname` = ?,`fenleicount` = ?,`type` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FenLeiEntity value) {
        stmt.bindLong(1, value.getId());
        if (value.getFenleipic() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getFenleipic());
        }
        if (value.getFenleiname() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getFenleiname());
        }
        if (value.getFenleicount() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindLong(4, value.getFenleicount());
        }
        if (value.getType() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getType());
        }
        stmt.bindLong(6, value.getId());
      }
    };
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM FenLeiEntity";
      }
    };
    this.__preparedStmtOfUpdateCountByName = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Updates every row with that name, or none when no name matches.
        return "UPDATE FenLeiEntity SET fenleicount = ? WHERE fenleiname = ?";
      }
    };
  }

  @Override
  public void updateCountByName(final String fenleiname, final int count) {
    __db.assertNotSuspendingTransaction();
    // The statement is borrowed here, and the finally block returns it after the transaction ends.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateCountByName.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, count);
    _argIndex = 2;
    // A null name binds NULL, and fenleiname = NULL is never true in SQL, so no row changes.
    if (fenleiname == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, fenleiname);
    }
    // Without setTransactionSuccessful, endTransaction rolls back, so an exception from the update
    // leaves the table as it was.
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfUpdateCountByName.release(_stmt);
    }
  }

  @Override
  public void insertFenLeis(final List<FenLeiEntity> fenLeiEntities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // All the entities share one transaction: if any insert throws, none of them is committed.
      __insertionAdapterOfFenLeiEntity.insert(fenLeiEntities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public long countFenLeis() {
    final String _sql = "SELECT count(*)  FROM FenLeiEntity";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final long _result;
      // count(*) with no GROUP BY always yields one row, so the fallback of 0 only covers an empty
      // cursor.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getLong(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public boolean existsByName(final String fenleiname) {
    // == is equality in SQLite. A null name binds NULL, matches nothing and so gives false.
    final String _sql = "select * from FenLeiEntity where fenleiname ==? ";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (fenleiname == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, fenleiname);
    }
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final boolean _result;
      if(_cursor.moveToFirst()) {
        // Only column 0 of the first matching row is read: true when that value is non-zero, false
        // when it is 0 or when no row matches.
        _result = _cursor.getInt(0) != 0;
      } else {
        _result = false;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FenLeiEntity> getFenLeis() {
    // Returns only the rows whose type compares equal to 0, and skips the others.
    final String _sql = "SELECT * FROM FenLeiEntity WHERE type = 0";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Indexes are found by column name, so the order of the table's columns does not matter, and
      // a missing column throws.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfFenleipic = CursorUtil.getColumnIndexOrThrow(_cursor, "fenleipic");
      final int _cursorIndexOfFenleiname = CursorUtil.getColumnIndexOrThrow(_cursor, "fenleiname");
      final int _cursorIndexOfFenleicount = CursorUtil.getColumnIndexOrThrow(_cursor, "fenleicount");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final List<FenLeiEntity> _result = new ArrayList<FenLeiEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final FenLeiEntity _item = new FenLeiEntity();
        // The id is read with getInt directly, while each nullable column below maps SQL NULL to a
        // Java null rather than to a default such as 0 or an empty string.
        _item.setId(_cursor.getInt(_cursorIndexOfId));
        final String _tmpFenleipic;
        if (_cursor.isNull(_cursorIndexOfFenleipic)) {
          _tmpFenleipic = null;
        } else {
          _tmpFenleipic = _cursor.getString(_cursorIndexOfFenleipic);
        }
        _item.setFenleipic(_tmpFenleipic);
        final String _tmpFenleiname;
        if (_cursor.isNull(_cursorIndexOfFenleiname)) {
          _tmpFenleiname = null;
        } else {
          _tmpFenleiname = _cursor.getString(_cursorIndexOfFenleiname);
        }
        _item.setFenleiname(_tmpFenleiname);
        final Integer _tmpFenleicount;
        if (_cursor.isNull(_cursorIndexOfFenleicount)) {
          _tmpFenleicount = null;
        } else {
          // fenleicount is boxed as an Integer, so a NULL count stays null.
          _tmpFenleicount = _cursor.getInt(_cursorIndexOfFenleicount);
        }
        _item.setFenleicount(_tmpFenleicount);
        final String _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getString(_cursorIndexOfType);
        }
        _item.setType(_tmpType);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // These entities need no type converters, so the list is empty.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
