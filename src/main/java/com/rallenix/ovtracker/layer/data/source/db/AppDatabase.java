/*
 * Declares the abstract database type that exposes the cycle repository and keeps a migration
 * constant from version 1 to 2.
 */
package com.rallenix.ovtracker.layer.data.source.db;

import D2.B_2;

import app.cycle.query.CycleRepository;

import migration.VersionMigration;

public abstract class AppDatabase extends B_2 {
  public static final VersionMigration MIGRATION_1_2 = new VersionMigration(1, 2);

  public abstract CycleRepository cycleDao();
}
