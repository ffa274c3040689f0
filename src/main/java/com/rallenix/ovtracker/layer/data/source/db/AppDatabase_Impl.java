/*
 * Concrete database that builds the open settings, the table names, the per-repository converter
 * map and the migration list, and hands out one shared cycle repository. Each override builds a
 * new value on every call, and only the repository is cached.
 */
package com.rallenix.ovtracker.layer.data.source.db;

import D2.G_2;
import D2.n_2;
import D2.w_2;

import H2.b_2;
import H2.d_2;

import android.content.Context;

import app.cycle.query.CycleRepository;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import migration.VersionMigration;

import schema.SchemaOpenDelegate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Volatile, so a thread that reads a non-null value also sees the fully built repository.
  public volatile CycleRepository _cycleDao;

  @Override
  public final d_2 e(final n_2 config) {
    // The open callback combines the configuration, a schema delegate bound to this database and
    // two fixed strings.
    final G_2 _openCallback = new G_2(config, new SchemaOpenDelegate(this), "09622954a78e119131f102db483d53a7", "6efe9e5cd65fe75e56a49d7c50368433");
    final Context _context = config.a;
    final b_2 _sqliteConfig = new b_2(_context, config.b, _openCallback, false, false);
    return config.c.d(_sqliteConfig);
  }

  @Override
  public final w_2 d() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Both maps are empty, and the tables named are Cycle and Day.
    return new w_2(this, _shadowTablesMap, _viewTables, "Cycle","Day");
  }

  @Override
  public final Map i() {
    final HashMap _typeConvertersMap = new HashMap();
    _typeConvertersMap.put(CycleRepository.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set h() {
    final HashSet _autoMigrationSpecsSet = new HashSet();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List f(final LinkedHashMap autoMigrationSpecs) {
    final List _autoMigrations = new ArrayList();
    // The map passed in is not read, so the result always holds one VersionMigration made with no
    // arguments.
    _autoMigrations.add(new VersionMigration());
    return _autoMigrations;
  }

  @Override
  public final CycleRepository cycleDao() {
    // Skips the lock once the repository exists; the second check under the lock stops two racing
    // threads from each creating one.
    if (_cycleDao != null) {
      return _cycleDao;
    } else {
      synchronized(this) {
        if(_cycleDao == null) {
          _cycleDao = new CycleRepository(this);
        }
        return _cycleDao;
      }
    }
  }
}
