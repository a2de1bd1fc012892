/*
 * Lists the compiled class files of the package in the directory that holds TParty's classes and
 * keeps those annotated @Entity. It expects exactly 94 of them and requires them to match the
 * entities the "ebao" unit registers. For each registered entity it then asks INFORMATION_SCHEMA
 * whether its @Table name exists in schema ACEPREPRD_LS33.
 */
package id.co.altelor.model.ebao;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.math.BigInteger;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.Entity;
import javax.persistence.Table;
import javax.persistence.metamodel.EntityType;

import org.junit.jupiter.api.Test;

/** The project's unit registers every entity of the package and creates its table. */
class UnitStartsTest {

    @Test
    void everyEntityOfThePackageIsRegisteredWithItsTable() throws Exception {
        Set<String> inPackage = new TreeSet<>();
        // The code source location is turned into a File, and listFiles is then called on a
        // package folder under it, so this expects the classes to sit on disk in a directory.
        File dir = new File(TParty.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (File f : new File(dir, "id/co/altelor/model/ebao").listFiles()) {
            Class<?> c = Class.forName("id.co.altelor.model.ebao." + f.getName().replace(".class", ""));
            if (c.isAnnotationPresent(Entity.class)) {
                inPackage.add(c.getName());
            }
        }
        Set<String> registered = new TreeSet<>();
        for (EntityType<?> e : Rows.EMF.getMetamodel().getEntities()) {
            registered.add(e.getJavaType().getName());
        }
        assertEquals(94, inPackage.size());
        assertEquals(inPackage, registered);
        for (String name : registered) {
            String table = Class.forName(name).getAnnotation(Table.class).name();
            // Each lookup runs in its own Rows.read transaction, and a count of 1 means the table
            // exists in that schema.
            Object found = Rows.read(em -> em.createNativeQuery("SELECT COUNT(*) FROM INFORMATION_SCHEMA.TABLES WHERE TABLE_SCHEMA = ?1 AND TABLE_NAME = ?2")
                    .setParameter(1, "ACEPREPRD_LS33").setParameter(2, table).getSingleResult());
            // The table name is passed as the assertion message, so a failure shows which table is
            // absent.
            assertEquals(1, ((Number) found).intValue(), table);
        }
    }
}
