package com.melterio.music.sqlData;

import unnamed.AutoMigration;
import unnamed.ChangeIdFormatter;
import unnamed.DbStatement;

/**
 * Version 5 to 6: adds to aux the column(s) showPitchFine, showSpeedFine, with the defaults that existing rows take.
 */
public final class MusicDatabase_AutoMigration_5_6_Impl extends AutoMigration {
    public MusicDatabase_AutoMigration_5_6_Impl() {
        super(5, 6);
    }

    @Override
    public void migrate(DbStatement connection) {
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `showPitchFine` INTEGER NOT NULL DEFAULT 0", connection);
        ChangeIdFormatter.execSQL("ALTER TABLE `aux` ADD COLUMN `showSpeedFine` INTEGER NOT NULL DEFAULT 0", connection);
    }
}
