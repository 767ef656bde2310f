package com.melterio.music.sqlData;

import unnamed.AutoMigration;
import unnamed.ChangeIdFormatter;
import unnamed.DbStatement;

/**
 * Version 6 to 7: adds to storage_folder the column(s) type, with the defaults that existing rows take.
 */
public final class MusicDatabase_AutoMigration_6_7_Impl extends AutoMigration {
    public MusicDatabase_AutoMigration_6_7_Impl() {
        super(6, 7);
    }

    @Override
    public void migrate(DbStatement connection) {
        ChangeIdFormatter.execSQL("ALTER TABLE `storage_folder` ADD COLUMN `type` INTEGER NOT NULL DEFAULT 0", connection);
    }
}
