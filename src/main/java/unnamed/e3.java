package unnamed;

import com.melterio.music.utils.model.ArtistList;
import com.melterio.music.utils.model.FolderList;

/**
 * Row clicks that open a list page by pushing its entry onto the navigation stack: id 8 an
 * artist's page, id 25 a folder's page.
 */
public final class e3 implements h51 {
    public final int kind;
    public final wq3 navigationStack;
    public final Object item;

    public e3(int kind, wq3 navigationStack, Object item) {
        this.kind = kind;
        this.navigationStack = navigationStack;
        this.item = item;
    }

    @Override
    public final Object a() {
        if (kind == 8) {
            navigationStack.add(new ArtistScreen((ArtistList) item));
        } else {
            navigationStack.add(new FolderItem((FolderList) item));
        }
        return Unit.INSTANCE;
    }
}
