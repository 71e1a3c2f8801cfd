/*
 * Checks that the succession-map entities and CardsLoadContext keep their contents through Java
 * serialization. Each test builds an object graph and passes it through copy, which writes the
 * graph to a byte array and reads a new graph back. The test then asserts on values reached
 * through the copy. Every object in the graph must be serializable, or writeObject throws
 * NotSerializableException.
 */
package kd.tdc.sucp.common.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

import kd.tdc.sucp.common.constants.showconfig.TalentCardConstants;

class SerializationTest {

    /**
     * The cast to T cannot be checked at run time, hence the suppressed warning. Closing the
     * output stream at the end of the first try block flushes every byte into the array before it
     * is read back.
     */
    @SuppressWarnings("unchecked")
    private static <T> T copy(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    void successionMapSurvivesSerialization() throws Exception {
        SucpMapOrgNode root = new SucpMapOrgNode("1", "总部", "0");
        root.getSubOrgs().add(new SucpMapOrgNode("2", "研发部", "1"));
        KeyPositionInfo position = new KeyPositionInfo("p1", "总经理", "P001", 1);
        position.getIncumbents().add(new IncumbentInfo("e1", "张三", "001", "img"));
        EchelonInfo echelon = new EchelonInfo("h1", "1", "第一梯队");
        EchelonPerson person = new EchelonPerson("e2", "推荐");
        person.setName("李四");
        echelon.getEchelonPerson().add(person);
        echelon.setEchelonPersonCount(1);
        position.getSuccessors().add(echelon);
        root.getSucpTargetInfo().add(position);

        // All assertions below read only from the copy, so they test what survived the round trip
        // through four levels: org, key position, echelon and person.
        SucpMapOrgNode back = copy(root);

        assertEquals("研发部", back.getSubOrgs().get(0).getName());
        assertEquals("1", back.getSubOrgs().get(0).getParentId());
        KeyPositionInfo backPosition = back.getSucpTargetInfo().get(0);
        assertEquals("总经理", backPosition.getName());
        // After the round trip, the test expects the succession count to equal 1, the last
        // constructor argument.
        assertEquals(1, backPosition.getSuccount());
        assertEquals("张三", backPosition.getIncumbents().get(0).getName());
        EchelonInfo backEchelon = backPosition.getSuccessors().get(0);
        assertEquals("第一梯队", backEchelon.getEchelonName());
        assertEquals(1, backEchelon.getEchelonPersonCount());
        assertEquals("李四", backEchelon.getEchelonPerson().get(0).getName());
        assertEquals("推荐", backEchelon.getEchelonPerson().get(0).getRecsource());
    }

    @Test
    void cardsLoadContextSurvivesSerialization() throws Exception {
        CardsLoadContext context = new CardsLoadContext();
        context.setEntityNumber(TalentCardConstants.ENTITY_SUCCESSORENT);
        context.setSelect(Collections.singletonMap(TalentCardConstants.RANGE_TYPE,
            TalentCardConstants.RANGE_TYPE_YEAR));
        context.setEventDate(Collections.singletonMap(TalentCardConstants.CHECK_START_DATE, new Date(0L)));

        CardsLoadContext back = copy(context);

        assertEquals(context.getEntityNumber(), back.getEntityNumber());
        // Map and Date equality compare contents, so these assertions pass on a faithful copy even
        // though deserialization produces new instances.
        assertEquals(context.getSelect(), back.getSelect());
        assertEquals(context.getEventDate(), back.getEventDate());
    }
}
