/*
 * Orders music records by a sort key fixed at construction. Each key casts both arguments to its
 * record type and compares one field in the chosen direction. Keys 0 to 2, 12 to 14 and the
 * default expect MusicItem; keys 3 to 5 expect ArtistList; key 6 expects GenresList; and keys 7 to
 * 11 expect AlbumList. Numeric, year, artist and album keys break ties by name in ascending order,
 * while pure name keys apply the direction to the name itself.
 */
package unnamed;

import com.melterio.music.sqlData.model.MusicItem;
import com.melterio.music.utils.model.AlbumList;
import com.melterio.music.utils.model.ArtistList;
import com.melterio.music.utils.model.GenresList;

import java.util.Comparator;

public final class MusicComparator implements Comparator {
    public final boolean ascending;
    public final int sortKey;

    /**
     * sortKey 0 to 14 selects a case, and any other value, including negatives, falls to the year
     * comparison in default.
     */
    public MusicComparator(int sortKey, boolean ascending) {
        this.sortKey = sortKey;
        this.ascending = ascending;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        int result;
        int key = this.sortKey;
        boolean ascending = this.ascending;
        // Descending order comes from swapping the arguments to mi1.A, mi1.B or compareTo, not
        // from negating the result.
        switch (key) {
            case 0: {
                MusicItem first = (MusicItem) o1;
                MusicItem second = (MusicItem) o2;
                int songResult = ascending ? mi1.A(first.getSongNumber(), second.getSongNumber()) : mi1.A(second.getSongNumber(), first.getSongNumber());
                // A tie breaks by name with true, as ascending is passed elsewhere, so two tracks
                // numbered 3 sorted descending still put "A" before "B".
                if (songResult == 0) {
                    ky3 collator = TextSort.collator;
                    return TextSort.compareKeys(first.getName(), second.getName(), true);
                }
                return songResult;
            }
            case 1: {
                MusicItem first = (MusicItem) o1;
                MusicItem second = (MusicItem) o2;
                ky3 collator = TextSort.collator;
                // Keys 1 and 2 behave identically, both comparing names in the chosen direction.
                return TextSort.compareKeys(first.getName(), second.getName(), ascending);
            }
            case 2: {
                MusicItem first = (MusicItem) o1;
                MusicItem second = (MusicItem) o2;
                ky3 collator = TextSort.collator;
                return TextSort.compareKeys(first.getName(), second.getName(), ascending);
            }
            case 3: {
                ArtistList first = (ArtistList) o1;
                ArtistList second = (ArtistList) o2;
                int albumResult = !ascending ? mi1.A(second.getAlbumNumber(), first.getAlbumNumber()) : mi1.A(first.getAlbumNumber(), second.getAlbumNumber());
                if (albumResult == 0) {
                    ky3 collator = TextSort.collator;
                    return TextSort.compareKeys(first.getName(), second.getName(), true);
                }
                return albumResult;
            }
            case 4: {
                ArtistList first = (ArtistList) o1;
                ArtistList second = (ArtistList) o2;
                int trackResult = ascending ? mi1.A(first.getTrackNumber(), second.getTrackNumber()) : mi1.A(second.getTrackNumber(), first.getTrackNumber());
                if (trackResult == 0) {
                    ky3 collator = TextSort.collator;
                    return TextSort.compareKeys(first.getName(), second.getName(), true);
                }
                return trackResult;
            }
            case 5: {
                ArtistList first = (ArtistList) o1;
                ArtistList second = (ArtistList) o2;
                ky3 collator = TextSort.collator;
                return TextSort.compareKeys(first.getName(), second.getName(), ascending);
            }
            case 6: {
                GenresList first = (GenresList) o1;
                GenresList second = (GenresList) o2;
                ky3 collator = TextSort.collator;
                return TextSort.compareKeys(first.getName(), second.getName(), ascending);
            }
            case 7: {
                AlbumList first = (AlbumList) o1;
                AlbumList second = (AlbumList) o2;
                ky3 collator = TextSort.collator;
                // Artist follows the chosen direction, and albums by the same artist fall back to
                // ascending name order.
                int artistResult = TextSort.compareKeys(first.getArtist(), second.getArtist(), ascending);
                if (artistResult == 0) {
                    return TextSort.compareKeys(first.getName(), second.getName(), true);
                }
                return artistResult;
            }
            case 8: {
                AlbumList first = (AlbumList) o1;
                AlbumList second = (AlbumList) o2;
                // compareTo is called on a year object, so a null year on the receiving side
                // throws NullPointerException.
                int firstYearResult = ascending ? first.getFirstYear().compareTo(second.getFirstYear()) : second.getFirstYear().compareTo(first.getFirstYear());
                if (firstYearResult == 0) {
                    ky3 collator = TextSort.collator;
                    return TextSort.compareKeys(first.getName(), second.getName(), true);
                }
                return firstYearResult;
            }
            case 9: {
                AlbumList first = (AlbumList) o1;
                AlbumList second = (AlbumList) o2;
                int lastYearResult = ascending ? first.getLastYear().compareTo(second.getLastYear()) : second.getLastYear().compareTo(first.getLastYear());
                if (lastYearResult == 0) {
                    ky3 collator = TextSort.collator;
                    return TextSort.compareKeys(first.getName(), second.getName(), true);
                }
                return lastYearResult;
            }
            case 10: {
                AlbumList first = (AlbumList) o1;
                AlbumList second = (AlbumList) o2;
                result = ascending ? mi1.A(first.getTrackNumber(), second.getTrackNumber()) : mi1.A(second.getTrackNumber(), first.getTrackNumber());
                if (result == 0) {
                    ky3 collator = TextSort.collator;
                    return TextSort.compareKeys(first.getName(), second.getName(), true);
                }
                return result;
            }
            case 11: {
                AlbumList first = (AlbumList) o1;
                AlbumList second = (AlbumList) o2;
                ky3 collator = TextSort.collator;
                return TextSort.compareKeys(first.getName(), second.getName(), ascending);
            }
            case 12: {
                MusicItem first = (MusicItem) o1;
                MusicItem second = (MusicItem) o2;
                ky3 collator = TextSort.collator;
                // Album text follows the chosen direction; equal albums order by song name
                // ascending.
                int albumResult = TextSort.compareKeys(first.getAlbum(), second.getAlbum(), ascending);
                if (albumResult == 0) {
                    return TextSort.compareKeys(first.getName(), second.getName(), true);
                }
                return albumResult;
            }
            case 13: {
                MusicItem first = (MusicItem) o1;
                MusicItem second = (MusicItem) o2;
                ky3 collator = TextSort.collator;
                int artistResult = TextSort.compareKeys(first.getArtist(), second.getArtist(), ascending);
                if (artistResult == 0) {
                    return TextSort.compareKeys(first.getName(), second.getName(), true);
                }
                return artistResult;
            }
            case 14: {
                MusicItem first = (MusicItem) o1;
                MusicItem second = (MusicItem) o2;
                // Duration is compared through mi1.B rather than mi1.A, and ties again fall back
                // to name.
                int durationResult = ascending ? mi1.B(first.getDuration(), second.getDuration()) : mi1.B(second.getDuration(), first.getDuration());
                if (durationResult == 0) {
                    ky3 collator = TextSort.collator;
                    return TextSort.compareKeys(first.getName(), second.getName(), true);
                }
                return durationResult;
            }
            default: {
                MusicItem first = (MusicItem) o1;
                MusicItem second = (MusicItem) o2;
                // Any key not matched above compares years, so an unexpected sortKey still sorts
                // MusicItem values by year.
                result = ascending ? mi1.A(first.getYear(), second.getYear()) : mi1.A(second.getYear(), first.getYear());
                if (result == 0) {
                    ky3 collator = TextSort.collator;
                    return TextSort.compareKeys(first.getName(), second.getName(), true);
                }
                return result;
            }
        }
    }
}
