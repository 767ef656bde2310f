/*
 * Produces one DAO of the music database on demand, chosen by the integer kind fixed at
 * construction. Each invoke() call hands the stored database to the matching static factory on
 * MusicDatabase_Impl and returns what it gives back. Kinds 0 to 6 map to distinct DAOs, and every
 * other value, negative ones included, falls to the default and yields the sort-field DAO.
 */
package unnamed;

import com.melterio.music.sqlData.MusicDatabase_Impl;

import kotlin.jvm.functions.Function0;

public final class DaoFactory implements Function0<Object> {
    public final int kind;
    public final MusicDatabase_Impl database;

    public DaoFactory(MusicDatabase_Impl musicDatabase_Impl, int i) {
        this.kind = i;
        this.database = musicDatabase_Impl;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        MusicDatabase_Impl musicDatabase_Impl = this.database;
        switch (i) {
            case 0:
                return MusicDatabase_Impl.newAuxDao(musicDatabase_Impl);
            case 1:
                return MusicDatabase_Impl.newCurrentListDao(musicDatabase_Impl);
            case 2:
                return MusicDatabase_Impl.newPlayConfigDao(musicDatabase_Impl);
            case 3:
                return MusicDatabase_Impl.newMainTabDao(musicDatabase_Impl);
            case 4:
                return MusicDatabase_Impl.newQueueDao(musicDatabase_Impl);
            case 5:
                return MusicDatabase_Impl.newDictionaryAppDao(musicDatabase_Impl);
            case 6:
                return MusicDatabase_Impl.newStorageFolderDao(musicDatabase_Impl);
            default:
                return MusicDatabase_Impl.newSortFiledDao(musicDatabase_Impl);
        }
    }
}
