package com.melterio.music.sqlData;

import unnamed.AutoMigration;
import unnamed.ChangeIdFormatter;
import unnamed.DbStatement;

/**
 * Version 2 to 3: adds to aux the column(s) equalizerQ, with the defaults that existing rows take.
 */
public final class MusicDatabase_AutoMigration_2_3_Impl extends AutoMigration {
    public MusicDatabase_AutoMigration_2_3_Impl() {
        super(2, 3);
    }

    @Override
    public void migrate(DbStatement connection) {
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `equalizerQ` REAL NOT NULL DEFAULT 3.2", connection);
    }
}
