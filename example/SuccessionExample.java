/*
 * One short example of what a caller does with the module. Run after the build with
 * java -cp target/classes example/SuccessionExample.java
 */
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.Tuple;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateErrorInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.metadata.form.Style;
import kd.tdc.sucp.common.constants.showconfig.TalentCardConstants;
import kd.tdc.sucp.common.entity.*;
import kd.tdc.sucp.common.enums.*;
import kd.tdc.sucp.common.util.CommonUtil;
import kd.tdc.sucp.common.util.StyleBuilder;

/**
 * Runs five separate demonstrations, each printing a numbered heading and its results to standard
 * output; args is never read, and the sections share no values.
 */
public class SuccessionExample {

    /**
     * Builds a data row whose "employee" property holds a nested DynamicObject with "name" and
     * "empnumber"; DynamicObject.get resolves a dotted name such as "employee.name" through that
     * nesting. A row's position in the array given to setErrorInfoBefore is the index an error
     * entry points at.
     */
    static DynamicObject row(String name, String number) {
        DynamicObject employee = new DynamicObject();
        employee.set("name", name);
        employee.set("empnumber", number);
        DynamicObject row = new DynamicObject();
        row.set("employee", employee);
        return row;
    }

    public static void main(String[] args) {
        System.out.println("1. Operation errors named after employees");
        OperationResult result = new OperationResult();
        // The code prefix ends at a full-width colon "：", not an ASCII colon, and the second
        // argument is the index of the row the error concerns.
        result.addErrorInfo(new OperateErrorInfo("E01：已离职，不能提名", 0));
        result.addErrorInfo(new OperateErrorInfo("E02：已在梯队中", 1));
        // This message has no full-width colon, so by the rule CommonUtilTest checks it is left as
        // it was.
        result.addErrorInfo(new OperateErrorInfo("无冒号的提示", 1));
        result.setBillNos(Map.of(1L, "SUCP-0001"));
        // By the rule CommonUtilTest checks, the text before the first full-width colon is
        // replaced by the indexed row's employee name and number: index 0 gives "张三
        // E1001：已离职，不能提名" and index 1 gives "李四 E1002：已在梯队中".
        CommonUtil.setErrorInfoBefore(result, new DynamicObject[] {row("张三", "E1001"), row("李四", "E1002")});
        for (IOperateInfo info : result.getAllErrorOrValidateInfo()) {
            System.out.println("   error: " + ((OperateErrorInfo) info).getMessage());
        }
        // CommonUtilTest expects the bill numbers to come back empty after setErrorInfoBefore, so
        // the entry set above should not show here.
        System.out.println("   bill numbers: " + result.getBillNos());

        System.out.println("2. Form style");
        // Each with-method takes its sides in the order top, right, bottom, left, as
        // StyleBuilderTest asserts, so this margin is 8px top and bottom and 4px right and left.
        Style style = StyleBuilder.createStyleBuilder().withMargin("8px", "4px", "8px", "4px")
            .withPadding("2px", "2px", "0px", "0px").withBorder("1px_solid", "0px", "1px_solid", "0px").build();
        System.out.println("   margin:  " + style.getMargin().getTop() + " " + style.getMargin().getRight() + " "
            + style.getMargin().getBottom() + " " + style.getMargin().getLeft());
        System.out.println("   padding: " + style.getPadding().getTop() + " " + style.getPadding().getRight() + " "
            + style.getPadding().getBottom() + " " + style.getPadding().getLeft());
        System.out.println("   border:  " + style.getBorder().getTop() + " " + style.getBorder().getRight() + " "
            + style.getBorder().getBottom() + " " + style.getBorder().getLeft());

        System.out.println("3. Codes and their texts");
        // Each lookup is chained straight into a getter, so it needs a known code: EnumsTest shows
        // that an unknown code such as "99" gives null, and a null here would throw
        // NullPointerException.
        System.out.println("   nominate status 20: " + NominateStatusEnum.getEnumByStatus("20").getDesc());
        // getLoadKDString asks the resource manager for the text in the current language each time
        // it is called.
        System.out.println("   bill type 3: " + BillTypeEnum.getEnumByNumber("3").getTitle().getLoadKDString());
        System.out.println("   change type 60: " + ChangeTypeEnum.getEnumByNumber("60").getTitle().getLoadKDString());
        System.out.println("   echelon error 4: " + AddInEchelonErrorEnum.getEnumByNumber("4").getErrMsg().getLoadKDString());
        // Unlike the code lookups above, the position-type name and title lookups give an empty
        // string for an unknown id or number, as EnumsTest checks.
        System.out.println("   position type of id 1000000000000001: " + PositionTypeEnum.getNameOfId(1000000000000001L));
        System.out.println("   position type title of 003: " + PositionTypeEnum.getTitleOfNumber("003"));
        System.out.println("   position type of muljob: " + PositionTypeEnum.getEnumByMulNumber("muljob"));
        // An unknown bill type gives null, and string concatenation prints that as "null".
        System.out.println("   unknown bill type 9: " + BillTypeEnum.getEnumByNumber("9"));

        System.out.println("4. Succession map");
        // The third argument is the parent id that getParentId returns, and the sub-org below
        // passes "100", the root's id.
        SucpMapOrgNode org = new SucpMapOrgNode("100", "华东区", "");
        org.getSubOrgs().add(new SucpMapOrgNode("110", "上海分公司", "100"));
        KeyPositionInfo position = new KeyPositionInfo("P01", "区域总经理", "KP-01", 2);
        position.getIncumbents().add(new IncumbentInfo("e1", "王五", "E1003", ""));
        // The count is read from the list's current size, so this line must come after the
        // incumbent is added.
        position.setIncumbentCount(position.getIncumbents().size());
        EchelonInfo echelon = new EchelonInfo("H1", "1", "一年内就绪");
        // Each pair holds an id and a name: the constructor takes the id and the recommendation
        // source, and the name is set afterwards.
        for (String[] p : new String[][] {{"e2", "张三"}, {"e3", "李四"}}) {
            EchelonPerson person = new EchelonPerson(p[0], "推荐");
            person.setName(p[1]);
            echelon.getEchelonPerson().add(person);
        }
        // The count is read after the loop so that both people are counted, giving 2.
        echelon.setEchelonPersonCount(echelon.getEchelonPerson().size());
        position.getSuccessors().add(echelon);
        org.getSucpTargetInfo().add(position);
        // Copies the position's succession count onto the org node, so with a single key position
        // the org total is that one figure.
        org.setSuccount(position.getSuccount());
        System.out.println("   " + org.getName() + " (succession total " + org.getSuccount() + ")");
        org.getSubOrgs().forEach(sub -> System.out.println("   +- sub-org " + sub.getName() + ", parent " + sub.getParentId()));
        for (KeyPositionInfo kp : org.getSucpTargetInfo()) {
            System.out.println("   +- key position " + kp.getName() + ", incumbents " + kp.getIncumbentCount());
            kp.getIncumbents().forEach(i -> System.out.println("      +- incumbent " + i.getName() + " " + i.getNumber()));
            for (EchelonInfo e : kp.getSuccessors()) {
                System.out.println("      +- echelon " + e.getEchelonName() + ", " + e.getEchelonPersonCount() + " people");
                e.getEchelonPerson().forEach(p -> System.out.println("         +- " + p.getName() + " (" + p.getRecsource() + ")"));
            }
        }
        // The first argument is true because the echelon holds two people, and the message text is
        // carried along with the result.
        ValidateResult check = new ValidateResult(echelon.getEchelonPersonCount() > 0, "梯队为空");
        System.out.println("   validate: " + check.getResult() + ", interrupt " + check.isInterrupt());

        System.out.println("5. Talent card item " + TalentCardConstants.DIMISSION_RISK);
        // The lambda implements loadInfo for one card item: it reads the three parts of the
        // context and returns the item number paired with a map of what it found.
        ConfigInfoLoad dimissionRisk = context -> {
            Map<String, Object> info = new HashMap<>();
            info.put(TalentCardConstants.FIELD_ITEMNUMBER, TalentCardConstants.DIMISSION_RISK);
            info.put("entity", context.getEntityNumber());
            // Calling equals on the constant means a missing RANGE_TYPE entry gives false rather
            // than an exception; here the entry is RANGE_TYPE_YEAR, so "lastYear" is true.
            info.put("lastYear", TalentCardConstants.RANGE_TYPE_YEAR.equals(context.getSelect().get(TalentCardConstants.RANGE_TYPE)));
            // This throws NullPointerException if CHECK_START_DATE is absent from the event dates,
            // so the context must carry that date; getTime gives milliseconds since the epoch.
            info.put("since", context.getEventDate().get(TalentCardConstants.CHECK_START_DATE).getTime());
            return new Tuple<>(TalentCardConstants.DIMISSION_RISK, info);
        };
        // The context is filled before loadInfo runs because the lambda dereferences the select
        // map and the event-date map without null checks.
        CardsLoadContext context = new CardsLoadContext();
        context.setEntityNumber(TalentCardConstants.ENTITY_SUCCESSORENT);
        context.setSelect(Map.of(TalentCardConstants.RANGE_TYPE, TalentCardConstants.RANGE_TYPE_YEAR));
        context.setEventDate(Map.of(TalentCardConstants.CHECK_START_DATE, new Date(1735689600000L)));
        Tuple<String, Map<String, Object>> item = dimissionRisk.loadInfo(context);
        // The info map is a HashMap, so the order of its printed entries is not fixed.
        System.out.println("   item " + item.getItem1() + ": " + item.getItem2());
    }
}
