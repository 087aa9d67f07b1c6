/*
 * Holds, as static state shared by every Screen1 instance, a table of ModuleMethod procedure slots
 * and a much larger table of constant Kawa values: symbols, strings, exact integers and
 * position-tagged list pairs. The procedure slots are mutable and start out null, so whatever
 * invokes one must run after a procedure has been stored in it. The constants are blank finals, so
 * the language fixes each one exactly once during class initialization, and the reference never
 * changes after that. Screen1 is a Form, so its screen behaviour comes from that base class, and
 * as a Runnable an instance can be passed to anything that accepts one.
 */
package com.lanvilio.android.cavalcante_fgc.FightTimer;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Declares no instance fields, so every piece of state below is static and exists once per loaded
 * class, not once per screen object. If two Screen1 instances exist at the same time, a write to
 * any procedure slot made through one of them is seen by the other. Implementing Runnable lets an
 * instance be handed to a thread, an executor or a handler queue wherever a Runnable is expected.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Each procedureN slot is package-private, static and non-final, so any class in this package
   * may read or replace it, and a replacement is visible everywhere at once. The explicit null
   * only restates the default for a static reference. A ModuleMethod is a Kawa procedure object
   * that forwards its apply calls, by a selector number, to the module that owns it. Calling apply
   * on a slot that still holds null throws NullPointerException, so callers depend on the
   * assignment happening first.
   */
  static ModuleMethod procedure503 = null;
  
  static ModuleMethod procedure504 = null;
  
  static ModuleMethod procedure505 = null;
  
  static ModuleMethod procedure506 = null;
  
  static ModuleMethod procedure507 = null;
  
  static ModuleMethod procedure508 = null;
  
  static ModuleMethod procedure509 = null;
  
  /**
   * Fields are ordered by the text of their names, not by number. That is why procedure51 sits
   * between procedure509 and procedure510. To find or add a slot, search by its exact name rather
   * than by a numeric position. Because every initializer in this block is a plain null,
   * reordering these declarations changes nothing at run time.
   */
  static ModuleMethod procedure51 = null;
  
  static ModuleMethod procedure510 = null;
  
  static ModuleMethod procedure511 = null;
  
  static ModuleMethod procedure512 = null;
  
  static ModuleMethod procedure513 = null;
  
  static ModuleMethod procedure514 = null;
  
  static ModuleMethod procedure515 = null;
  
  static ModuleMethod procedure516 = null;
  
  static ModuleMethod procedure517 = null;
  
  static ModuleMethod procedure518 = null;
  
  static ModuleMethod procedure519 = null;
  
  static ModuleMethod procedure52 = null;
  
  static ModuleMethod procedure520 = null;
  
  static ModuleMethod procedure521 = null;
  
  static ModuleMethod procedure522 = null;
  
  static ModuleMethod procedure523 = null;
  
  static ModuleMethod procedure524 = null;
  
  static ModuleMethod procedure525 = null;
  
  static ModuleMethod procedure526 = null;
  
  static ModuleMethod procedure527 = null;
  
  static ModuleMethod procedure528 = null;
  
  static ModuleMethod procedure529 = null;
  
  static ModuleMethod procedure53 = null;
  
  static ModuleMethod procedure530 = null;
  
  static ModuleMethod procedure531 = null;
  
  static ModuleMethod procedure532 = null;
  
  /**
   * The suffixes do not form an unbroken sequence. After procedure532 the next name is
   * procedure535, and procedure550 is followed by procedure552. Don't assume a slot exists because
   * its neighbours' numbers do: a reference to a name that isn't declared does not compile.
   */
  static ModuleMethod procedure535 = null;
  
  static ModuleMethod procedure536 = null;
  
  static ModuleMethod procedure537 = null;
  
  static ModuleMethod procedure538 = null;
  
  static ModuleMethod procedure539 = null;
  
  static ModuleMethod procedure54 = null;
  
  static ModuleMethod procedure540 = null;
  
  static ModuleMethod procedure541 = null;
  
  static ModuleMethod procedure542 = null;
  
  static ModuleMethod procedure543 = null;
  
  static ModuleMethod procedure544 = null;
  
  static ModuleMethod procedure545 = null;
  
  static ModuleMethod procedure546 = null;
  
  static ModuleMethod procedure547 = null;
  
  static ModuleMethod procedure548 = null;
  
  static ModuleMethod procedure549 = null;
  
  static ModuleMethod procedure55 = null;
  
  static ModuleMethod procedure550 = null;
  
  static ModuleMethod procedure552 = null;
  
  static ModuleMethod procedure553 = null;
  
  static ModuleMethod procedure554 = null;
  
  static ModuleMethod procedure555 = null;
  
  static ModuleMethod procedure556 = null;
  
  static ModuleMethod procedure557 = null;
  
  static ModuleMethod procedure558 = null;
  
  static ModuleMethod procedure559 = null;
  
  static ModuleMethod procedure56 = null;
  
  static ModuleMethod procedure560 = null;
  
  static ModuleMethod procedure561 = null;
  
  static ModuleMethod procedure562 = null;
  
  static ModuleMethod procedure563 = null;
  
  static ModuleMethod procedure564 = null;
  
  static ModuleMethod procedure565 = null;
  
  static ModuleMethod procedure566 = null;
  
  static ModuleMethod procedure567 = null;
  
  static ModuleMethod procedure568 = null;
  
  static ModuleMethod procedure569 = null;
  
  static ModuleMethod procedure57 = null;
  
  static ModuleMethod procedure570 = null;
  
  static ModuleMethod procedure571 = null;
  
  static ModuleMethod procedure572 = null;
  
  static ModuleMethod procedure573 = null;
  
  static ModuleMethod procedure574 = null;
  
  static ModuleMethod procedure575 = null;
  
  static ModuleMethod procedure576 = null;
  
  static ModuleMethod procedure577 = null;
  
  static ModuleMethod procedure578 = null;
  
  static ModuleMethod procedure579 = null;
  
  static ModuleMethod procedure58 = null;
  
  static ModuleMethod procedure580 = null;
  
  static ModuleMethod procedure581 = null;
  
  static ModuleMethod procedure582 = null;
  
  static ModuleMethod procedure583 = null;
  
  static ModuleMethod procedure59 = null;
  
  /**
   * procedure6 follows the same text ordering, sorting after procedure59 and before procedure60,
   * and the same holds for procedure7, procedure8 and procedure9. They obey the same rules as
   * every other slot here: static, non-final, and null until a procedure is stored in them.
   */
  static ModuleMethod procedure6 = null;
  
  static ModuleMethod procedure60 = null;
  
  static ModuleMethod procedure61 = null;
  
  static ModuleMethod procedure62 = null;
  
  static ModuleMethod procedure63 = null;
  
  static ModuleMethod procedure64 = null;
  
  static ModuleMethod procedure65 = null;
  
  static ModuleMethod procedure66 = null;
  
  static ModuleMethod procedure67 = null;
  
  static ModuleMethod procedure68 = null;
  
  static ModuleMethod procedure69 = null;
  
  static ModuleMethod procedure7 = null;
  
  static ModuleMethod procedure70 = null;
  
  static ModuleMethod procedure71 = null;
  
  static ModuleMethod procedure72 = null;
  
  static ModuleMethod procedure73 = null;
  
  static ModuleMethod procedure74 = null;
  
  static ModuleMethod procedure75 = null;
  
  static ModuleMethod procedure76 = null;
  
  static ModuleMethod procedure77 = null;
  
  static ModuleMethod procedure78 = null;
  
  static ModuleMethod procedure79 = null;
  
  static ModuleMethod procedure8 = null;
  
  static ModuleMethod procedure80 = null;
  
  static ModuleMethod procedure81 = null;
  
  static ModuleMethod procedure82 = null;
  
  static ModuleMethod procedure83 = null;
  
  static ModuleMethod procedure84 = null;
  
  static ModuleMethod procedure85 = null;
  
  static ModuleMethod procedure86 = null;
  
  static ModuleMethod procedure87 = null;
  
  static ModuleMethod procedure88 = null;
  
  static ModuleMethod procedure89 = null;
  
  static ModuleMethod procedure9 = null;
  
  static ModuleMethod procedure90 = null;
  
  static ModuleMethod procedure91 = null;
  
  static ModuleMethod procedure92 = null;
  
  static ModuleMethod procedure93 = null;
  
  static ModuleMethod procedure94 = null;
  
  static ModuleMethod procedure95 = null;
  
  static ModuleMethod procedure96 = null;
  
  static ModuleMethod procedure97 = null;
  
  static ModuleMethod procedure98 = null;
  
  /**
   * procedure99 closes the procedure slots. Everything after it is a blank static final constant,
   * so from here on no field can be reassigned once class initialization is done. Only the slots
   * above can change at run time.
   */
  static ModuleMethod procedure99 = null;
  
  /**
   * Constants run in descending suffix order from symbol1841, and the kind of value changes freely
   * between neighbours. A SimpleSymbol is a Kawa symbol, a name object used as an identifier
   * value. Since the declaration has no initializer, the language requires exactly one assignment
   * during static initialization. Outside class initialization, every read sees that assigned
   * value, and the final modifier keeps the reference fixed from then on.
   */
  static final SimpleSymbol symbol1841;
  
  static final SimpleSymbol symbol1840;
  
  static final SimpleSymbol symbol1839;
  
  static final SimpleSymbol symbol1838;
  
  static final SimpleSymbol symbol1837;
  
  static final SimpleSymbol symbol1836;
  
  static final SimpleSymbol symbol1835;
  
  static final SimpleSymbol symbol1834;
  
  static final SimpleSymbol symbol1833;
  
  static final SimpleSymbol symbol1832;
  
  static final SimpleSymbol symbol1831;
  
  static final SimpleSymbol symbol1830;
  
  static final SimpleSymbol symbol1829;
  
  static final SimpleSymbol symbol1828;
  
  static final SimpleSymbol symbol1827;
  
  static final SimpleSymbol symbol1826;
  
  static final SimpleSymbol symbol1825;
  
  static final SimpleSymbol symbol1824;
  
  /**
   * FString is a Kawa string type backed by a character array, and unlike java.lang.String it can
   * be changed in place. The final modifier fixes only which FString object the field points at,
   * not its characters. Code that edits string1823, or any other FString here, in place changes
   * the text that every later reader of the field sees.
   */
  static final FString string1823;
  
  static final FString string1822;
  
  static final SimpleSymbol symbol1821;
  
  static final SimpleSymbol symbol1820;
  
  /**
   * symbol6 breaks the descending run of suffixes and is declared between symbol1820 and pair1819.
   * The number in a name says nothing reliable about where a field is declared, so look it up by
   * name.
   */
  static final SimpleSymbol symbol6;
  
  /**
   * PairWithPosition is a Kawa list cell, a car and a cdr like any Pair, that also records a
   * source file name and a line and column. That position is only metadata for error reporting,
   * and list operations treat the cell as a plain Pair. The final field always refers to the same
   * head cell, but a Pair's car and cdr can be set, so changing the list through this reference is
   * visible to every reader.
   */
  static final PairWithPosition pair1819;
  
  static final FString string1818;
  
  static final FString string1817;
  
  static final FString string1816;
  
  static final SimpleSymbol symbol1815;
  
  static final FString string1814;
  
  static final SimpleSymbol symbol1813;
  
  static final SimpleSymbol symbol1812;
  
  static final SimpleSymbol symbol1811;
  
  static final FString string1810;
  
  static final SimpleSymbol symbol1809;
  
  /**
   * IntNum is Kawa's exact integer, which grows as needed, so arithmetic on int1808 or any other
   * IntNum here never wraps around the way Java int and long do. The suffix is only part of the
   * name and is unrelated to the value the field holds.
   */
  static final IntNum int1808;
  
  static final FString string1807;
  
  static final SimpleSymbol symbol1806;
  
  static final PairWithPosition pair1805;
  
  static final SimpleSymbol symbol1804;
  
  static final FString string1803;
  
  static final IntNum int1802;
  
  static final FString string1801;
  
  static final SimpleSymbol symbol1800;
  
  static final FString string1799;
  
  static final IntNum int1798;
  
  static final FString string1797;
  
  static final FString string1796;
  
  static final FString string1795;
  
  static final FString string1794;
  
  static final FString string1793;
  
  static final SimpleSymbol symbol1792;
  
  static final SimpleSymbol symbol1791;
  
  static final PairWithPosition pair1790;
  
  static final PairWithPosition pair1789;
  
  static final SimpleSymbol symbol1788;
  
  static final FString string1787;
  
  static final FString string1786;
  
  static final FString string1785;
  
  static final SimpleSymbol symbol1784;
  
  static final FString string1783;
  
  static final FString string1782;
  
  static final FString string1781;
  
  static final FString string1780;
  
  static final SimpleSymbol symbol1779;
  
  static final FString string1778;
  
  static final FString string1777;
  
  static final SimpleSymbol symbol1776;
  
  static final SimpleSymbol symbol1775;
  
  static final FString string1774;
  
  static final FString string1773;
  
  static final FString string1772;
  
  static final SimpleSymbol symbol1771;
  
  static final SimpleSymbol symbol1770;
  
  /**
   * A run of ten position-tagged pairs, pair1769 down to pair1760. Each is an independent final
   * reference, so changing the cells reached from one affects another only if their lists share
   * cells.
   */
  static final PairWithPosition pair1769;
  
  static final PairWithPosition pair1768;
  
  static final PairWithPosition pair1767;
  
  static final PairWithPosition pair1766;
  
  static final PairWithPosition pair1765;
  
  static final PairWithPosition pair1764;
  
  static final PairWithPosition pair1763;
  
  static final PairWithPosition pair1762;
  
  static final PairWithPosition pair1761;
  
  static final PairWithPosition pair1760;
  
  static final SimpleSymbol symbol1759;
  
  static final PairWithPosition pair1758;
  
  static final FString string1757;
  
  static final SimpleSymbol symbol1756;
  
  static final FString string1755;
  
  static final FString string1754;
  
  static final FString string1753;
  
  static final FString string1752;
  
  static final FString string1751;
  
  static final FString string1750;
  
  static final FString string1749;
  
  static final FString string1748;
  
  static final FString string1747;
  
  static final SimpleSymbol symbol1746;
  
  static final SimpleSymbol symbol1745;
  
  static final FString string1744;
  
  static final IntNum int1743;
  
  static final SimpleSymbol symbol1742;
  
  static final FString string1741;
  
  static final SimpleSymbol symbol1740;
  
  static final FString string1739;
  
  static final IntNum int1738;
  
  static final FString string1737;
  
  static final FString string1736;
  
  static final SimpleSymbol symbol1735;
  
  static final FString string1734;
  
  static final SimpleSymbol symbol1733;
  
  static final FString string1732;
  
  static final FString string1731;
  
  static final FString string1730;
  
  static final SimpleSymbol symbol1729;
  
  static final FString string1728;
  
  static final FString string1727;
  
  static final SimpleSymbol symbol1726;
  
  static final FString string1725;
  
  static final FString string1724;
  
  static final SimpleSymbol symbol1723;
  
  static final FString string1722;
  
  static final SimpleSymbol symbol1721;
  
  static final SimpleSymbol symbol1720;
  
  static final PairWithPosition pair1719;
  
  static final PairWithPosition pair1718;
  
  static final PairWithPosition pair1717;
  
  static final PairWithPosition pair1716;
  
  static final PairWithPosition pair1715;
  
  static final PairWithPosition pair1714;
  
  static final PairWithPosition pair1713;
  
  /**
   * numberType and booleanType are the only constants here with word names instead of numbered
   * ones. They are SimpleSymbol fields like the rest and follow the same blank-final rule, and
   * they are declared inside a block that is otherwise made of numbered pairs. Package-private
   * access lets other classes in this package refer to them, so renaming one means updating every
   * such reference.
   */
  static final SimpleSymbol numberType;
  
  static final PairWithPosition pair1712;
  
  static final SimpleSymbol booleanType;
  
  static final PairWithPosition pair1711;
  
  static final PairWithPosition pair1710;
  
  static final PairWithPosition pair1709;
  
  static final PairWithPosition pair1708;
  
  static final PairWithPosition pair1707;
  
  static final PairWithPosition pair1706;
  
  static final PairWithPosition pair1705;
  
  static final PairWithPosition pair1704;
  
  static final PairWithPosition pair1703;
  
  static final PairWithPosition pair1702;
  
  static final PairWithPosition pair1701;
  
  static final PairWithPosition pair1700;
  
  static final PairWithPosition pair1699;
  
  static final PairWithPosition pair1698;
  
  static final PairWithPosition pair1697;
  
  static final PairWithPosition pair1696;
  
  static final PairWithPosition pair1695;
  
  static final PairWithPosition pair1694;
  
  static final PairWithPosition pair1693;
  
  static final PairWithPosition pair1692;
  
  static final PairWithPosition pair1691;
  
  static final PairWithPosition pair1690;
  
  static final PairWithPosition pair1689;
  
  /**
   * pair1688 ends a block of twenty-four consecutive pairs that starts at pair1711. Fields of one
   * kind cluster in runs like this, but the file as a whole is not grouped by type, so don't
   * assume all the pairs, strings or integers sit together.
   */
  static final PairWithPosition pair1688;
  
  static final SimpleSymbol symbol1687;
  
  static final SimpleSymbol symbol1686;
  
  static final SimpleSymbol symbol1685;
  
  static final SimpleSymbol symbol1684;
  
  static final FString string1683;
  
  static final FString string1682;
  
  static final FString string1681;
  
  static final IntNum int1680;
  
  static final SimpleSymbol symbol1679;
  
  static final FString string1678;
  
  static final SimpleSymbol symbol1677;
  
  static final SimpleSymbol symbol1676;
  
  static final PairWithPosition pair1675;
  
  static final SimpleSymbol symbol1674;
  
  static final FString string1673;
  
  static final FString string1672;
  
  static final FString string1671;
  
  static final SimpleSymbol symbol1670;
  
  static final FString string1669;
  
  static final FString string1668;
  
  static final SimpleSymbol symbol1667;
  
  static final FString string1666;
  
  static final FString string1665;
  
  static final IntNum int1664;
  
  static final SimpleSymbol symbol1663;
  
  static final FString string1662;
  
  static final SimpleSymbol symbol1661;
  
  static final PairWithPosition pair1660;
  
  static final FString string1659;
  
  static final IntNum int1658;
  
  static final SimpleSymbol symbol1657;
  
  static final FString string1656;
  
  static final FString string1655;
  
  static final SimpleSymbol symbol1654;
  
  static final FString string1653;
  
  static final FString string1652;
  
  static final FString string1651;
  
  static final FString string1650;
  
  static final IntNum int1649;
  
  static final IntNum int1648;
  
  static final SimpleSymbol symbol1647;
  
  static final FString string1646;
  
  static final FString string1645;
  
  static final SimpleSymbol symbol1644;
  
  static final FString string1643;
  
  static final FString string1642;
  
  static final FString string1641;
  
  static final SimpleSymbol symbol1640;
  
  static final PairWithPosition pair1639;
  
  static final PairWithPosition pair1638;
  
  static final FString string1637;
  
  static final FString string1636;
  
  static final FString string1635;
  
  static final IntNum int1634;
  
  static final SimpleSymbol symbol1633;
  
  static final FString string1632;
  
  static final SimpleSymbol symbol1631;
  
  static final SimpleSymbol symbol1630;
  
  static final FString string1629;
  
  static final FString string1628;
  
  static final SimpleSymbol symbol1627;
  
  static final SimpleSymbol symbol1626;
  
  static final SimpleSymbol symbol1625;
  
  static final SimpleSymbol symbol1624;
  
  static final FString string1623;
  
  static final FString string1622;
  
  static final SimpleSymbol symbol1621;
  
  static final SimpleSymbol symbol1620;
  
  static final PairWithPosition pair1619;
  
  static final SimpleSymbol symbol1618;
  
  static final PairWithPosition pair1617;
  
  static final SimpleSymbol symbol1616;
  
  static final SimpleSymbol symbol1615;
  
  static final PairWithPosition pair1614;
  
  static final PairWithPosition pair1613;
  
  static final SimpleSymbol symbol1612;
  
  static final FString string1611;
  
  static final SimpleSymbol symbol1610;
  
  static final IntNum int1609;
  
  static final FString string1608;
  
  static final SimpleSymbol symbol1607;
  
  static final SimpleSymbol symbol1606;
  
  /**
   * Sixteen consecutive pairs, pair1605 down to pair1590, make up the longest run of list
   * constants in the class. Like the others, each is a fixed reference to cells that can still be
   * changed.
   */
  static final PairWithPosition pair1605;
  
  static final PairWithPosition pair1604;
  
  static final PairWithPosition pair1603;
  
  static final PairWithPosition pair1602;
  
  static final PairWithPosition pair1601;
  
  static final PairWithPosition pair1600;
  
  static final PairWithPosition pair1599;
  
  static final PairWithPosition pair1598;
  
  static final PairWithPosition pair1597;
  
  static final PairWithPosition pair1596;
  
  static final PairWithPosition pair1595;
  
  static final PairWithPosition pair1594;
  
  static final PairWithPosition pair1593;
  
  static final PairWithPosition pair1592;
  
  static final PairWithPosition pair1591;
  
  static final PairWithPosition pair1590;
  
  static final SimpleSymbol symbol1589;
  
  static final FString string1588;
  
  static final IntNum int1587;
  
  static final SimpleSymbol symbol1586;
  
  static final FString string1585;
  
  static final FString string1584;
  
  static final IntNum int1583;
  
  static final IntNum int1582;
  
  static final FString string1581;
  
  static final FString string1580;
  
  static final SimpleSymbol symbol1579;
  
  static final SimpleSymbol symbol1578;
  
  static final FString string1577;
  
  static final FString string1576;
  
  static final IntNum int1575;
  
  static final SimpleSymbol symbol1574;
  
  static final FString string1573;
  
  static final FString string1572;
  
  static final IntNum int1571;
  
  static final IntNum int1570;
  
  static final SimpleSymbol symbol1569;
  
  static final FString string1568;
  
  static final FString string1567;
  
  static final IntNum int1566;
  
  static final SimpleSymbol symbol1565;
  
  static final FString string1564;
  
  static final FString string1563;
  
  static final IntNum int1562;
  
  static final IntNum int1561;
  
  static final SimpleSymbol symbol1560;
  
  static final FString string1559;
  
  static final FString string1558;
  
  static final SimpleSymbol symbol1557;
  
  static final FString string1556;
  
  static final FString string1555;
  
  static final SimpleSymbol symbol1554;
  
  static final IntNum int1553;
  
  static final FString string1552;
  
  static final SimpleSymbol symbol1551;
  
  static final SimpleSymbol symbol1550;
  
  static final PairWithPosition pair1549;
  
  static final FString string1548;
  
  static final IntNum int1547;
  
  static final FString string1546;
  
  static final FString string1545;
  
  static final IntNum int1544;
  
  static final SimpleSymbol symbol1543;
  
  static final FString string1542;
  
  static final SimpleSymbol symbol1541;
  
  static final FString string1540;
  
  static final IntNum int1539;
  
  static final IntNum int1538;
  
  static final IntNum int1537;
  
  static final FString string1536;
  
  static final FString string1535;
  
  static final IntNum int1534;
  
  static final IntNum int1533;
  
  static final FString string1532;
  
  static final SimpleSymbol symbol1531;
  
  static final PairWithPosition pair1530;
  
  static final PairWithPosition pair1529;
  
  static final PairWithPosition pair1528;
  
  static final PairWithPosition pair1527;
  
  static final PairWithPosition pair1526;
  
  static final PairWithPosition pair1525;
  
  static final FString string1524;
  
  static final IntNum int1523;
  
  static final IntNum int1522;
  
  static final FString string1521;
  
  static final FString string1520;
  
  static final IntNum int1519;
  
  static final IntNum int1518;
  
  static final FString string1517;
  
  static final SimpleSymbol symbol1516;
  
  static final PairWithPosition pair1515;
  
  static final PairWithPosition pair1514;
  
  static final PairWithPosition pair1513;
  
  static final PairWithPosition pair1512;
  
  static final PairWithPosition pair1511;
  
  static final PairWithPosition pair1510;
  
  static final PairWithPosition pair1509;
  
  static final FString string1508;
  
  static final IntNum int1507;
  
  static final IntNum int1506;
  
  static final FString string1505;
  
  static final FString string1504;
  
  static final IntNum int1503;
  
  static final SimpleSymbol symbol1502;
  
  static final FString string1501;
  
  static final SimpleSymbol symbol1500;
  
  static final PairWithPosition pair1499;
  
  static final FString string1498;
  
  static final IntNum int1497;
  
  static final IntNum int1496;
  
  static final FString string1495;
  
  static final FString string1494;
  
  static final IntNum int1493;
  
  static final SimpleSymbol symbol1492;
  
  static final FString string1491;
  
  static final SimpleSymbol symbol1490;
  
  static final SimpleSymbol symbol1489;
  
  static final SimpleSymbol symbol1488;
  
  static final PairWithPosition pair1487;
  
  static final IntNum int1486;
  
  static final PairWithPosition pair1485;
  
  static final PairWithPosition pair1484;
  
  static final PairWithPosition pair1483;
  
  static final PairWithPosition pair1482;
  
  static final FString string1481;
  
  static final IntNum int1480;
  
  static final IntNum int1479;
  
  static final FString string1478;
  
  static final FString string1477;
  
  static final IntNum int1476;
  
  static final SimpleSymbol symbol1475;
  
  static final FString string1474;
  
  static final SimpleSymbol symbol1473;
  
  static final PairWithPosition pair1472;
  
  static final SimpleSymbol symbol1471;
  
  static final SimpleSymbol symbol1470;
  
  static final PairWithPosition pair1469;
  
  static final IntNum int1468;
  
  static final PairWithPosition pair1467;
  
  static final PairWithPosition pair1466;
  
  static final PairWithPosition pair1465;
  
  static final FString string1464;
  
  static final IntNum int1463;
  
  static final IntNum int1462;
  
  static final FString string1461;
  
  static final FString string1460;
  
  static final SimpleSymbol symbol1459;
  
  static final FString string1458;
  
  static final FString string1457;
  
  static final IntNum int1456;
  
  static final FString string1455;
  
  static final FString string1454;
  
  static final IntNum int1453;
  
  static final FString string1452;
  
  static final FString string1451;
  
  static final IntNum int1450;
  
  static final FString string1449;
  
  static final FString string1448;
  
  static final IntNum int1447;
  
  static final FString string1446;
  
  static final FString string1445;
  
  /**
   * int1444, int1443 and int1442 are three IntNum constants declared one after another. Sharing a
   * type and having neighbouring suffixes tells nothing about their values, which are set only by
   * the class's static initialization.
   */
  static final IntNum int1444;
  
  static final IntNum int1443;
  
  static final IntNum int1442;
  
  static final SimpleSymbol symbol1441;
  
  static final FString string1440;
  
  static final FString string1439;
  
  static final FString string1438;
  
  static final FString string1437;
  
  static final IntNum int1436;
  
  static final SimpleSymbol symbol1435;
  
  static final FString string1434;
  
  static final FString string1433;
  
  static final IntNum int1432;
  
  static final SimpleSymbol symbol1431;
  
  static final FString string1430;
  
  static final FString string1429;
  
  static final IntNum int1428;
  
  static final SimpleSymbol symbol1427;
  
  static final FString string1426;
  
  static final FString string1425;
  
  static final SimpleSymbol symbol1424;
  
  static final FString string1423;
  
  static final FString string1422;
  
  static final IntNum int1421;
  
  static final IntNum int1420;
  
  /**
   * symbol1419 is the last and lowest-numbered constant, closing the descending run that began at
   * symbol1841. A new constant needs both the field and its single static assignment. A blank
   * static final that is never assigned stops the class from compiling, so a forgotten assignment
   * is caught before the code runs.
   */
  static final SimpleSymbol symbol1419;
}
