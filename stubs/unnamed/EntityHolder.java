/* Placeholder holder named only by a merged non-database case of EntityQueryFunction (keys a row by its product id). */
package unnamed;

import com.example.model.ProductEntity;

public final class EntityHolder {
    public final ProductEntity entity;

    public EntityHolder(ProductEntity entity) {
        this.entity = entity;
    }
}
