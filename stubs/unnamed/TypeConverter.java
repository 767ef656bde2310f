// Stand-in for the KClass of a Room type converter, as DAO getRequiredConverters lists name it.
package unnamed;

public interface TypeConverter extends KClass {
}
