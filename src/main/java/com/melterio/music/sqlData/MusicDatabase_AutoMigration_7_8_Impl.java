package com.melterio.music.sqlData;

import unnamed.AutoMigration;
import unnamed.ChangeIdFormatter;
import unnamed.DbStatement;

/**
 * Version 7 to 8: adds to PlayConfig the column(s) trackEffectEnabled, with the defaults that existing rows take.
 */
public final class MusicDatabase_AutoMigration_7_8_Impl extends AutoMigration {
    public MusicDatabase_AutoMigration_7_8_Impl() {
        super(7, 8);
    }

    @Override
    public void migrate(DbStatement connection) {
        ChangeIdFormatter.execSQL("ALTER TABLE `PlayConfig` ADD COLUMN `trackEffectEnabled` INTEGER NOT NULL DEFAULT 0", connection);
    }
}
