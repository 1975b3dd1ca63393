/*
 * Defines integer token codes as compile-time constants in four nested classes, with no methods
 * and no state of their own. The four groups use value ranges that never overlap:
 * ExtendedTokenKinds spans 129 to 241, ReservedKeywordTokens 1251 to 1259, KeywordTokenTypes 1260
 * to 1738 and ExtendedTokenTypes 1811 to 3188. Within each group every value is distinct, so any
 * code shown here belongs to exactly one field in exactly one group. Nine keyword names appear in
 * both ReservedKeywordTokens and KeywordTokenTypes, and each one's value in the second group is
 * its value in the first plus 9. Callers compare or switch on these numbers, and the classes never
 * read them themselves.
 */
package unnamed;

/**
 * Declares no fields or methods of its own and serves only as the qualifier for the four groups,
 * as in JavaTokens20.KeywordTokenTypes.IF_KEYWORD. Being final, it cannot be subclassed to add or
 * shadow codes. It declares no constructor, so Java supplies a default one, and any instance would
 * carry no state.
 */
public final class JavaTokens20 {
  /**
   * Holds nine values forming the unbroken run 1251 through 1259, each used once. They sit
   * directly below the keyword block of KeywordTokenTypes, which starts at 1260, so the two groups
   * together cover every integer from 1251 to 1307 with no gap. Fields are declared in
   * alphabetical order, but their values follow a different order: PUBLIC is lowest at 1251 and DO
   * is highest at 1259.
   */
  public static final class ReservedKeywordTokens {
    /**
     * Its counterpart KeywordTokenTypes.BOOLEAN_KEYWORD is 1266, which is 1257 plus 9. Because the
     * simple name is the same in both groups, code must qualify it by nested class. If a caller
     * static-imports all members of both groups on demand, any unqualified use of BOOLEAN_KEYWORD
     * becomes ambiguous and fails to compile.
     */
    public static final int BOOLEAN_KEYWORD = 1257;

    /**
     * Its partner in KeywordTokenTypes is 1265, which is 1256 plus 9. Because a static final int
     * with a literal initializer is a compile-time constant, javac copies 1256 into every class
     * that refers to it. Changing the value here therefore has no effect on already compiled
     * callers until they are recompiled.
     */
    public static final int CONST_KEYWORD = 1256;

    /**
     * At 1259 this is the highest reserved code, and it maps to KeywordTokenTypes.DO_KEYWORD at
     * 1268. Any value above 1259 therefore falls outside this group.
     */
    public static final int DO_KEYWORD = 1259;

    /**
     * Pairs with KeywordTokenTypes.GOTO_KEYWORD at 1263, which is 1254 plus 9.
     */
    public static final int GOTO_KEYWORD = 1254;

    /**
     * Pairs with KeywordTokenTypes.INT_KEYWORD at 1261, which is 1252 plus 9.
     */
    public static final int INT_KEYWORD = 1252;

    /**
     * At 1251 this is the lowest value in the group, and its partner
     * KeywordTokenTypes.PUBLIC_KEYWORD at 1260 is the lowest value there. The rule "reserved code
     * plus 9" holds for all nine shared names, starting here with 1251 + 9 = 1260.
     */
    public static final int PUBLIC_KEYWORD = 1251;

    /**
     * Pairs with KeywordTokenTypes.SUPER_KEYWORD at 1267, which is 1258 plus 9.
     */
    public static final int SUPER_KEYWORD = 1258;

    /**
     * Pairs with KeywordTokenTypes.THROW_KEYWORD at 1264, which is 1255 plus 9.
     */
    public static final int THROW_KEYWORD = 1255;

    /**
     * Pairs with KeywordTokenTypes.TRANSIENT_KEYWORD at 1262, which is 1253 plus 9. It is the last
     * of the nine declared here, though its value lies in the middle of the 1251 to 1259 run.
     */
    public static final int TRANSIENT_KEYWORD = 1253;
  }

  /**
   * Holds two kinds of field. There are 48 keyword-named fields whose values fill 1260 to 1307
   * with no gap and no repeat. The TOKEN_ fields have values from 1308 up to 1738. Declaration
   * order does not follow value order: TOKEN_1334 comes first, and keyword fields are scattered
   * among the TOKEN_ ones. All values are distinct compile-time constants, so any mix of them can
   * serve as case labels in one switch without a duplicate-label error.
   */
  public static final class KeywordTokenTypes {
    /**
     * In this group each TOKEN_ name ends in its own value, here 1334. A number seen at run time
     * can therefore be matched to a field by reading the name, but only if a new field follows the
     * same pattern.
     */
    public static final int TOKEN_1334 = 1334;

    public static final int TOKEN_1335 = 1335;

    public static final int TOKEN_1336 = 1336;

    public static final int TOKEN_1337 = 1337;

    public static final int TOKEN_1338 = 1338;

    public static final int TOKEN_1339 = 1339;

    public static final int TOKEN_1340 = 1340;

    public static final int TOKEN_1341 = 1341;

    public static final int TOKEN_1342 = 1342;

    public static final int TOKEN_1343 = 1343;

    public static final int TOKEN_1344 = 1344;

    public static final int TOKEN_1345 = 1345;

    public static final int TOKEN_1346 = 1346;

    public static final int TOKEN_1347 = 1347;

    public static final int TOKEN_1348 = 1348;

    public static final int TOKEN_1349 = 1349;

    public static final int TOKEN_1350 = 1350;

    public static final int TOKEN_1351 = 1351;

    public static final int TOKEN_1352 = 1352;

    public static final int TOKEN_1353 = 1353;

    public static final int TOKEN_1354 = 1354;

    public static final int TOKEN_1355 = 1355;

    public static final int TOKEN_1356 = 1356;

    public static final int TOKEN_1357 = 1357;

    public static final int TOKEN_1358 = 1358;

    public static final int TOKEN_1359 = 1359;

    /**
     * At 1308 this is the smallest TOKEN_ value in the group, one above SYNCHRONIZED_KEYWORD at
     * 1307. The single test value <= 1307 therefore tells a keyword-named code from a TOKEN_ code
     * in this group. For example, 1299 is ABSTRACT_KEYWORD and 1309 is a TOKEN_ field.
     */
    public static final int TOKEN_1308 = 1308;

    public static final int TOKEN_1386 = 1386;

    public static final int TOKEN_1387 = 1387;

    public static final int TOKEN_1388 = 1388;

    public static final int TOKEN_1389 = 1389;

    public static final int TOKEN_1390 = 1390;

    public static final int TOKEN_1391 = 1391;

    public static final int TOKEN_1392 = 1392;

    public static final int TOKEN_1393 = 1393;

    public static final int TOKEN_1394 = 1394;

    public static final int TOKEN_1395 = 1395;

    public static final int TOKEN_1396 = 1396;

    public static final int TOKEN_1397 = 1397;

    public static final int TOKEN_1398 = 1398;

    public static final int TOKEN_1399 = 1399;

    public static final int TOKEN_1400 = 1400;

    public static final int TOKEN_1401 = 1401;

    public static final int TOKEN_1402 = 1402;

    public static final int TOKEN_1403 = 1403;

    public static final int TOKEN_1404 = 1404;

    public static final int TOKEN_1405 = 1405;

    public static final int TOKEN_1406 = 1406;

    public static final int TOKEN_1407 = 1407;

    public static final int TOKEN_1408 = 1408;

    public static final int TOKEN_1409 = 1409;

    public static final int TOKEN_1410 = 1410;

    public static final int TOKEN_1411 = 1411;

    /**
     * Starts the block of 1360 to 1385. Like the neighbouring blocks, it is declared apart from
     * the 1308-range fields that precede each block.
     */
    public static final int TOKEN_1360 = 1360;

    public static final int TOKEN_1361 = 1361;

    /**
     * Shares its name with ExtendedTokenKinds.ABSTRACT_KEYWORD, which is 129. Unlike the nine
     * reserved pairs, these two values do not differ by 9, so no fixed offset converts between
     * them.
     */
    public static final int ABSTRACT_KEYWORD = 1299;

    public static final int TOKEN_1362 = 1362;

    public static final int TOKEN_1363 = 1363;

    public static final int TOKEN_1364 = 1364;

    public static final int TOKEN_1365 = 1365;

    public static final int TOKEN_1366 = 1366;

    public static final int TOKEN_1367 = 1367;

    public static final int TOKEN_1368 = 1368;

    public static final int TOKEN_1369 = 1369;

    public static final int TOKEN_1370 = 1370;

    public static final int TOKEN_1371 = 1371;

    public static final int TOKEN_1372 = 1372;

    public static final int TOKEN_1373 = 1373;

    public static final int TOKEN_1374 = 1374;

    public static final int TOKEN_1375 = 1375;

    public static final int TOKEN_1376 = 1376;

    public static final int TOKEN_1377 = 1377;

    public static final int TOKEN_1378 = 1378;

    public static final int TOKEN_1379 = 1379;

    public static final int TOKEN_1380 = 1380;

    public static final int TOKEN_1381 = 1381;

    public static final int TOKEN_1382 = 1382;

    public static final int TOKEN_1383 = 1383;

    public static final int TOKEN_1384 = 1384;

    public static final int TOKEN_1385 = 1385;

    public static final int TOKEN_1309 = 1309;

    public static final int TOKEN_1438 = 1438;

    public static final int TOKEN_1439 = 1439;

    public static final int TOKEN_1440 = 1440;

    public static final int TOKEN_1441 = 1441;

    public static final int TOKEN_1442 = 1442;

    public static final int TOKEN_1443 = 1443;

    public static final int TOKEN_1444 = 1444;

    public static final int TOKEN_1445 = 1445;

    public static final int TOKEN_1446 = 1446;

    public static final int TOKEN_1447 = 1447;

    public static final int TOKEN_1448 = 1448;

    public static final int TOKEN_1449 = 1449;

    public static final int TOKEN_1450 = 1450;

    public static final int TOKEN_1451 = 1451;

    public static final int TOKEN_1452 = 1452;

    public static final int TOKEN_1453 = 1453;

    public static final int TOKEN_1454 = 1454;

    public static final int TOKEN_1455 = 1455;

    public static final int TOKEN_1456 = 1456;

    public static final int TOKEN_1457 = 1457;

    public static final int TOKEN_1458 = 1458;

    public static final int TOKEN_1459 = 1459;

    public static final int TOKEN_1460 = 1460;

    public static final int TOKEN_1461 = 1461;

    public static final int TOKEN_1462 = 1462;

    public static final int TOKEN_1463 = 1463;

    public static final int TOKEN_1412 = 1412;

    public static final int TOKEN_1413 = 1413;

    public static final int TOKEN_1414 = 1414;

    public static final int TOKEN_1415 = 1415;

    public static final int TOKEN_1416 = 1416;

    public static final int TOKEN_1417 = 1417;

    public static final int TOKEN_1418 = 1418;

    public static final int TOKEN_1419 = 1419;

    public static final int TOKEN_1420 = 1420;

    public static final int TOKEN_1421 = 1421;

    public static final int TOKEN_1422 = 1422;

    public static final int TOKEN_1423 = 1423;

    public static final int TOKEN_1424 = 1424;

    public static final int TOKEN_1425 = 1425;

    public static final int TOKEN_1426 = 1426;

    /**
     * Equals ReservedKeywordTokens.BOOLEAN_KEYWORD (1257) plus 9, so 1266.
     */
    public static final int BOOLEAN_KEYWORD = 1266;

    public static final int TOKEN_1427 = 1427;

    public static final int TOKEN_1428 = 1428;

    public static final int TOKEN_1429 = 1429;

    /**
     * Lies inside the contiguous keyword run 1260 to 1307. Reusing any number in that run for a
     * new field would make two switch labels collide.
     */
    public static final int BREAK_KEYWORD = 1280;

    public static final int TOKEN_1430 = 1430;

    public static final int TOKEN_1431 = 1431;

    public static final int TOKEN_1432 = 1432;

    public static final int TOKEN_1433 = 1433;

    public static final int TOKEN_1434 = 1434;

    public static final int TOKEN_1435 = 1435;

    public static final int TOKEN_1436 = 1436;

    public static final int BYTE_KEYWORD = 1273;

    public static final int TOKEN_1437 = 1437;

    public static final int TOKEN_1310 = 1310;

    public static final int TOKEN_1490 = 1490;

    public static final int TOKEN_1491 = 1491;

    public static final int TOKEN_1492 = 1492;

    public static final int TOKEN_1493 = 1493;

    public static final int TOKEN_1494 = 1494;

    public static final int TOKEN_1495 = 1495;

    public static final int TOKEN_1496 = 1496;

    public static final int TOKEN_1497 = 1497;

    public static final int TOKEN_1498 = 1498;

    public static final int TOKEN_1499 = 1499;

    public static final int TOKEN_1500 = 1500;

    public static final int TOKEN_1501 = 1501;

    public static final int TOKEN_1502 = 1502;

    public static final int TOKEN_1503 = 1503;

    public static final int TOKEN_1504 = 1504;

    public static final int TOKEN_1505 = 1505;

    public static final int TOKEN_1506 = 1506;

    public static final int TOKEN_1507 = 1507;

    public static final int TOKEN_1508 = 1508;

    public static final int TOKEN_1509 = 1509;

    public static final int TOKEN_1510 = 1510;

    public static final int TOKEN_1511 = 1511;

    public static final int TOKEN_1512 = 1512;

    public static final int TOKEN_1513 = 1513;

    public static final int TOKEN_1514 = 1514;

    public static final int TOKEN_1515 = 1515;

    public static final int TOKEN_1464 = 1464;

    public static final int CASE_KEYWORD = 1274;

    public static final int CATCH_KEYWORD = 1281;

    public static final int TOKEN_1465 = 1465;

    public static final int TOKEN_1466 = 1466;

    public static final int TOKEN_1467 = 1467;

    public static final int TOKEN_1468 = 1468;

    public static final int TOKEN_1469 = 1469;

    public static final int TOKEN_1470 = 1470;

    public static final int TOKEN_1471 = 1471;

    public static final int CHAR_KEYWORD = 1275;

    public static final int TOKEN_1472 = 1472;

    public static final int TOKEN_1473 = 1473;

    public static final int TOKEN_1474 = 1474;

    public static final int TOKEN_1475 = 1475;

    public static final int CLASS_KEYWORD = 1282;

    public static final int TOKEN_1476 = 1476;

    public static final int TOKEN_1477 = 1477;

    public static final int TOKEN_1478 = 1478;

    /**
     * Equals ReservedKeywordTokens.CONST_KEYWORD (1256) plus 9, so 1265.
     */
    public static final int CONST_KEYWORD = 1265;

    public static final int CONTINUE_KEYWORD = 1300;

    public static final int TOKEN_1479 = 1479;

    public static final int TOKEN_1480 = 1480;

    public static final int TOKEN_1481 = 1481;

    public static final int TOKEN_1482 = 1482;

    public static final int TOKEN_1483 = 1483;

    public static final int TOKEN_1484 = 1484;

    public static final int TOKEN_1485 = 1485;

    public static final int TOKEN_1486 = 1486;

    public static final int TOKEN_1487 = 1487;

    public static final int TOKEN_1488 = 1488;

    public static final int TOKEN_1489 = 1489;

    public static final int TOKEN_1311 = 1311;

    public static final int TOKEN_1541 = 1541;

    public static final int TOKEN_1542 = 1542;

    public static final int TOKEN_1543 = 1543;

    public static final int TOKEN_1544 = 1544;

    public static final int TOKEN_1545 = 1545;

    public static final int TOKEN_1546 = 1546;

    public static final int TOKEN_1547 = 1547;

    public static final int TOKEN_1548 = 1548;

    public static final int TOKEN_1549 = 1549;

    public static final int TOKEN_1550 = 1550;

    public static final int TOKEN_1551 = 1551;

    public static final int TOKEN_1552 = 1552;

    public static final int TOKEN_1553 = 1553;

    public static final int TOKEN_1554 = 1554;

    public static final int TOKEN_1555 = 1555;

    public static final int TOKEN_1556 = 1556;

    public static final int TOKEN_1557 = 1557;

    public static final int TOKEN_1558 = 1558;

    public static final int TOKEN_1559 = 1559;

    public static final int TOKEN_1560 = 1560;

    public static final int TOKEN_1561 = 1561;

    public static final int TOKEN_1562 = 1562;

    public static final int TOKEN_1563 = 1563;

    public static final int TOKEN_1564 = 1564;

    public static final int TOKEN_1565 = 1565;

    public static final int TOKEN_1566 = 1566;

    /**
     * Starts the block 1516 to 1540. This block holds 25 values, while the neighbouring ones hold
     * 26.
     */
    public static final int TOKEN_1516 = 1516;

    public static final int TOKEN_1517 = 1517;

    public static final int TOKEN_1518 = 1518;

    public static final int TOKEN_1519 = 1519;

    public static final int TOKEN_1520 = 1520;

    public static final int DEFAULT_KEYWORD = 1294;

    public static final int TOKEN_1521 = 1521;

    public static final int TOKEN_1522 = 1522;

    public static final int TOKEN_1523 = 1523;

    public static final int TOKEN_1524 = 1524;

    public static final int TOKEN_1525 = 1525;

    public static final int TOKEN_1526 = 1526;

    public static final int TOKEN_1527 = 1527;

    public static final int TOKEN_1528 = 1528;

    public static final int TOKEN_1529 = 1529;

    /**
     * Equals ReservedKeywordTokens.DO_KEYWORD (1259) plus 9, so 1268. Since 1259 is the highest
     * reserved code, 1268 is the highest value in this group that has a reserved partner.
     */
    public static final int DO_KEYWORD = 1268;

    public static final int DOUBLE_KEYWORD = 1287;

    public static final int TOKEN_1530 = 1530;

    public static final int TOKEN_1531 = 1531;

    public static final int TOKEN_1532 = 1532;

    public static final int TOKEN_1533 = 1533;

    public static final int TOKEN_1534 = 1534;

    public static final int TOKEN_1535 = 1535;

    public static final int TOKEN_1536 = 1536;

    public static final int TOKEN_1537 = 1537;

    public static final int TOKEN_1538 = 1538;

    public static final int TOKEN_1539 = 1539;

    public static final int TOKEN_1540 = 1540;

    public static final int TOKEN_1312 = 1312;

    public static final int TOKEN_1593 = 1593;

    public static final int TOKEN_1594 = 1594;

    public static final int TOKEN_1595 = 1595;

    public static final int TOKEN_1596 = 1596;

    public static final int TOKEN_1597 = 1597;

    public static final int TOKEN_1598 = 1598;

    public static final int TOKEN_1599 = 1599;

    public static final int TOKEN_1600 = 1600;

    public static final int TOKEN_1601 = 1601;

    public static final int TOKEN_1602 = 1602;

    public static final int TOKEN_1603 = 1603;

    public static final int TOKEN_1604 = 1604;

    public static final int TOKEN_1605 = 1605;

    public static final int TOKEN_1606 = 1606;

    public static final int TOKEN_1607 = 1607;

    public static final int TOKEN_1608 = 1608;

    public static final int TOKEN_1609 = 1609;

    public static final int TOKEN_1610 = 1610;

    public static final int TOKEN_1611 = 1611;

    public static final int TOKEN_1612 = 1612;

    public static final int TOKEN_1613 = 1613;

    public static final int TOKEN_1614 = 1614;

    public static final int TOKEN_1615 = 1615;

    public static final int TOKEN_1616 = 1616;

    public static final int TOKEN_1617 = 1617;

    public static final int TOKEN_1618 = 1618;

    public static final int TOKEN_1567 = 1567;

    public static final int TOKEN_1568 = 1568;

    public static final int TOKEN_1569 = 1569;

    public static final int TOKEN_1570 = 1570;

    public static final int TOKEN_1571 = 1571;

    public static final int TOKEN_1572 = 1572;

    public static final int TOKEN_1573 = 1573;

    public static final int TOKEN_1574 = 1574;

    public static final int TOKEN_1575 = 1575;

    public static final int TOKEN_1576 = 1576;

    public static final int TOKEN_1577 = 1577;

    public static final int TOKEN_1578 = 1578;

    public static final int ELSE_KEYWORD = 1276;

    public static final int TOKEN_1579 = 1579;

    public static final int TOKEN_1580 = 1580;

    public static final int TOKEN_1581 = 1581;

    public static final int TOKEN_1582 = 1582;

    public static final int TOKEN_1583 = 1583;

    public static final int TOKEN_1584 = 1584;

    public static final int TOKEN_1585 = 1585;

    public static final int TOKEN_1586 = 1586;

    public static final int TOKEN_1587 = 1587;

    public static final int TOKEN_1588 = 1588;

    public static final int TOKEN_1589 = 1589;

    public static final int TOKEN_1590 = 1590;

    public static final int EXTENDS_KEYWORD = 1295;

    public static final int TOKEN_1591 = 1591;

    public static final int TOKEN_1592 = 1592;

    public static final int TOKEN_1313 = 1313;

    public static final int TOKEN_1645 = 1645;

    public static final int TOKEN_1646 = 1646;

    public static final int TOKEN_1647 = 1647;

    public static final int TOKEN_1648 = 1648;

    public static final int TOKEN_1649 = 1649;

    public static final int TOKEN_1650 = 1650;

    public static final int TOKEN_1651 = 1651;

    public static final int TOKEN_1652 = 1652;

    public static final int TOKEN_1653 = 1653;

    public static final int TOKEN_1654 = 1654;

    public static final int TOKEN_1655 = 1655;

    public static final int TOKEN_1656 = 1656;

    public static final int TOKEN_1657 = 1657;

    public static final int TOKEN_1658 = 1658;

    public static final int TOKEN_1659 = 1659;

    public static final int TOKEN_1660 = 1660;

    public static final int TOKEN_1661 = 1661;

    public static final int TOKEN_1662 = 1662;

    public static final int TOKEN_1663 = 1663;

    public static final int TOKEN_1664 = 1664;

    public static final int TOKEN_1665 = 1665;

    public static final int TOKEN_1666 = 1666;

    public static final int TOKEN_1667 = 1667;

    public static final int TOKEN_1668 = 1668;

    public static final int TOKEN_1669 = 1669;

    public static final int TOKEN_1670 = 1670;

    public static final int TOKEN_1619 = 1619;

    public static final int TOKEN_1620 = 1620;

    public static final int TOKEN_1621 = 1621;

    public static final int TOKEN_1622 = 1622;

    public static final int TOKEN_1623 = 1623;

    public static final int TOKEN_1624 = 1624;

    public static final int TOKEN_1625 = 1625;

    public static final int TOKEN_1626 = 1626;

    public static final int TOKEN_1627 = 1627;

    public static final int FINAL_KEYWORD = 1283;

    public static final int FINALLY_KEYWORD = 1296;

    public static final int TOKEN_1628 = 1628;

    public static final int TOKEN_1629 = 1629;

    public static final int TOKEN_1630 = 1630;

    public static final int FLOAT_KEYWORD = 1284;

    public static final int TOKEN_1631 = 1631;

    public static final int TOKEN_1632 = 1632;

    public static final int TOKEN_1633 = 1633;

    public static final int FOR_KEYWORD = 1270;

    public static final int TOKEN_1634 = 1634;

    public static final int TOKEN_1635 = 1635;

    public static final int TOKEN_1636 = 1636;

    public static final int TOKEN_1637 = 1637;

    public static final int TOKEN_1638 = 1638;

    public static final int TOKEN_1639 = 1639;

    public static final int TOKEN_1640 = 1640;

    public static final int TOKEN_1641 = 1641;

    public static final int TOKEN_1642 = 1642;

    public static final int TOKEN_1643 = 1643;

    public static final int TOKEN_1644 = 1644;

    public static final int TOKEN_1314 = 1314;

    public static final int TOKEN_1697 = 1697;

    public static final int TOKEN_1698 = 1698;

    public static final int TOKEN_1699 = 1699;

    public static final int TOKEN_1700 = 1700;

    public static final int TOKEN_1701 = 1701;

    public static final int TOKEN_1702 = 1702;

    public static final int TOKEN_1703 = 1703;

    public static final int TOKEN_1704 = 1704;

    public static final int TOKEN_1705 = 1705;

    public static final int TOKEN_1706 = 1706;

    public static final int TOKEN_1707 = 1707;

    public static final int TOKEN_1708 = 1708;

    public static final int TOKEN_1709 = 1709;

    public static final int TOKEN_1710 = 1710;

    public static final int TOKEN_1711 = 1711;

    public static final int TOKEN_1712 = 1712;

    public static final int TOKEN_1713 = 1713;

    public static final int TOKEN_1714 = 1714;

    public static final int TOKEN_1715 = 1715;

    public static final int TOKEN_1716 = 1716;

    public static final int TOKEN_1717 = 1717;

    public static final int TOKEN_1718 = 1718;

    public static final int TOKEN_1719 = 1719;

    public static final int TOKEN_1720 = 1720;

    public static final int TOKEN_1721 = 1721;

    public static final int TOKEN_1722 = 1722;

    public static final int TOKEN_1671 = 1671;

    public static final int TOKEN_1672 = 1672;

    public static final int TOKEN_1673 = 1673;

    public static final int TOKEN_1674 = 1674;

    public static final int TOKEN_1675 = 1675;

    public static final int TOKEN_1676 = 1676;

    public static final int TOKEN_1677 = 1677;

    public static final int TOKEN_1678 = 1678;

    public static final int TOKEN_1679 = 1679;

    public static final int TOKEN_1680 = 1680;

    public static final int TOKEN_1681 = 1681;

    public static final int TOKEN_1682 = 1682;

    public static final int TOKEN_1683 = 1683;

    public static final int TOKEN_1684 = 1684;

    public static final int TOKEN_1685 = 1685;

    /**
     * Equals ReservedKeywordTokens.GOTO_KEYWORD (1254) plus 9, so 1263.
     */
    public static final int GOTO_KEYWORD = 1263;

    public static final int TOKEN_1686 = 1686;

    public static final int TOKEN_1687 = 1687;

    public static final int TOKEN_1688 = 1688;

    public static final int TOKEN_1689 = 1689;

    public static final int TOKEN_1690 = 1690;

    public static final int TOKEN_1691 = 1691;

    public static final int TOKEN_1692 = 1692;

    public static final int TOKEN_1693 = 1693;

    public static final int TOKEN_1694 = 1694;

    public static final int TOKEN_1695 = 1695;

    public static final int TOKEN_1696 = 1696;

    public static final int TOKEN_1315 = 1315;

    public static final int TOKEN_1723 = 1723;

    public static final int TOKEN_1724 = 1724;

    public static final int TOKEN_1725 = 1725;

    public static final int TOKEN_1726 = 1726;

    public static final int TOKEN_1727 = 1727;

    public static final int TOKEN_1728 = 1728;

    public static final int TOKEN_1729 = 1729;

    public static final int TOKEN_1730 = 1730;

    public static final int TOKEN_1731 = 1731;

    public static final int TOKEN_1732 = 1732;

    public static final int TOKEN_1733 = 1733;

    public static final int TOKEN_1734 = 1734;

    public static final int TOKEN_1735 = 1735;

    public static final int TOKEN_1736 = 1736;

    public static final int TOKEN_1737 = 1737;

    /**
     * At 1738 this is the largest value in the group. ExtendedTokenTypes begins at 1811, so 1739
     * through 1810 are used nowhere here.
     */
    public static final int TOKEN_1738 = 1738;

    public static final int TOKEN_1316 = 1316;

    /**
     * The keyword fields from here to the end of the class are declared alphabetically, from IF
     * through WHILE, with TOKEN_ fields from the 1316 to 1333 range interleaved.
     */
    public static final int IF_KEYWORD = 1269;

    public static final int IMPLEMENTS_KEYWORD = 1305;

    public static final int IMPORT_KEYWORD = 1288;

    public static final int INSTANCEOF_KEYWORD = 1306;

    /**
     * Equals ReservedKeywordTokens.INT_KEYWORD (1252) plus 9, so 1261.
     */
    public static final int INT_KEYWORD = 1261;

    public static final int INTERFACE_KEYWORD = 1303;

    public static final int TOKEN_1317 = 1317;

    public static final int TOKEN_1318 = 1318;

    public static final int TOKEN_1319 = 1319;

    public static final int LONG_KEYWORD = 1277;

    public static final int TOKEN_1320 = 1320;

    public static final int TOKEN_1321 = 1321;

    public static final int NATIVE_KEYWORD = 1289;

    public static final int NEW_KEYWORD = 1271;

    public static final int TOKEN_1322 = 1322;

    public static final int TOKEN_1323 = 1323;

    public static final int PACKAGE_KEYWORD = 1297;

    public static final int PRIVATE_KEYWORD = 1298;

    public static final int PROTECTED_KEYWORD = 1304;

    /**
     * Equals ReservedKeywordTokens.PUBLIC_KEYWORD (1251) plus 9, so 1260. This is the smallest
     * value in this group, so any code below 1260 comes from another group.
     */
    public static final int PUBLIC_KEYWORD = 1260;

    public static final int TOKEN_1324 = 1324;

    public static final int TOKEN_1325 = 1325;

    public static final int RETURN_KEYWORD = 1290;

    public static final int TOKEN_1326 = 1326;

    public static final int SHORT_KEYWORD = 1285;

    public static final int STATIC_KEYWORD = 1291;

    public static final int STRICTFP_KEYWORD = 1301;

    /**
     * Equals ReservedKeywordTokens.SUPER_KEYWORD (1258) plus 9, so 1267.
     */
    public static final int SUPER_KEYWORD = 1267;

    public static final int SWITCH_KEYWORD = 1292;

    /**
     * At 1307 this is the largest keyword value. From PUBLIC at 1260 the span covers 1307 - 1260 +
     * 1 = 48 numbers, exactly matching the 48 keyword-named fields, which is why that run has
     * neither gaps nor repeats.
     */
    public static final int SYNCHRONIZED_KEYWORD = 1307;

    public static final int TOKEN_1327 = 1327;

    public static final int THIS_KEYWORD = 1278;

    /**
     * Equals ReservedKeywordTokens.THROW_KEYWORD (1255) plus 9, so 1264.
     */
    public static final int THROW_KEYWORD = 1264;

    public static final int THROWS_KEYWORD = 1293;

    /**
     * Equals ReservedKeywordTokens.TRANSIENT_KEYWORD (1253) plus 9, so 1262.
     */
    public static final int TRANSIENT_KEYWORD = 1262;

    public static final int TRY_KEYWORD = 1272;

    public static final int TOKEN_1328 = 1328;

    public static final int TOKEN_1329 = 1329;

    public static final int VOID_KEYWORD = 1279;

    public static final int VOLATILE_KEYWORD = 1302;

    public static final int TOKEN_1330 = 1330;

    public static final int WHILE_KEYWORD = 1286;

    public static final int TOKEN_1331 = 1331;

    public static final int TOKEN_1332 = 1332;

    /**
     * Last field declared in the group, but not the largest value. The largest is TOKEN_1738,
     * declared further up.
     */
    public static final int TOKEN_1333 = 1333;
  }

  /**
   * Holds only TOKEN_ fields, each named after its value. The values are 1811, 1812 and 2825, then
   * 3033 to 3058 and 3078 to 3188. Numbers 3059 to 3077 are unused. Every value exceeds the 1738
   * ceiling of KeywordTokenTypes, so a single comparison against 1811 separates this group from
   * the keyword codes.
   */
  public static final class ExtendedTokenTypes {
    /**
     * 2825 stands alone between 1812 and 3033. No other value in this group falls in 1813 to 3032,
     * so a range check over 3033 and up would miss it.
     */
    public static final int TOKEN_2825 = 2825;

    public static final int TOKEN_3078 = 3078;

    public static final int TOKEN_3079 = 3079;

    public static final int TOKEN_3080 = 3080;

    public static final int TOKEN_3081 = 3081;

    public static final int TOKEN_3082 = 3082;

    public static final int TOKEN_3083 = 3083;

    public static final int TOKEN_3084 = 3084;

    /**
     * Starts the block 3033 to 3058. Nothing follows it until 3078, so a loop or array sized from
     * 3033 by counting fields would misplace the later blocks.
     */
    public static final int TOKEN_3033 = 3033;

    public static final int TOKEN_3034 = 3034;

    public static final int TOKEN_3035 = 3035;

    public static final int TOKEN_3036 = 3036;

    public static final int TOKEN_3037 = 3037;

    public static final int TOKEN_3038 = 3038;

    public static final int TOKEN_3039 = 3039;

    public static final int TOKEN_3040 = 3040;

    public static final int TOKEN_3041 = 3041;

    public static final int TOKEN_3042 = 3042;

    public static final int TOKEN_3043 = 3043;

    public static final int TOKEN_3044 = 3044;

    public static final int TOKEN_3045 = 3045;

    public static final int TOKEN_3046 = 3046;

    public static final int TOKEN_3047 = 3047;

    public static final int TOKEN_3048 = 3048;

    public static final int TOKEN_3049 = 3049;

    public static final int TOKEN_3050 = 3050;

    public static final int TOKEN_3051 = 3051;

    public static final int TOKEN_3052 = 3052;

    public static final int TOKEN_3053 = 3053;

    public static final int TOKEN_3054 = 3054;

    public static final int TOKEN_3055 = 3055;

    public static final int TOKEN_3056 = 3056;

    public static final int TOKEN_3057 = 3057;

    public static final int TOKEN_3058 = 3058;

    /**
     * At 1811 this is the smallest value in the group. Together with TOKEN_1812, declared further
     * down, it is one of only two values below 2825.
     */
    public static final int TOKEN_1811 = 1811;

    public static final int TOKEN_3111 = 3111;

    public static final int TOKEN_3112 = 3112;

    public static final int TOKEN_3113 = 3113;

    public static final int TOKEN_3114 = 3114;

    public static final int TOKEN_3115 = 3115;

    public static final int TOKEN_3116 = 3116;

    public static final int TOKEN_3117 = 3117;

    public static final int TOKEN_3118 = 3118;

    public static final int TOKEN_3119 = 3119;

    public static final int TOKEN_3120 = 3120;

    public static final int TOKEN_3121 = 3121;

    public static final int TOKEN_3122 = 3122;

    public static final int TOKEN_3123 = 3123;

    public static final int TOKEN_3124 = 3124;

    public static final int TOKEN_3125 = 3125;

    public static final int TOKEN_3126 = 3126;

    public static final int TOKEN_3127 = 3127;

    public static final int TOKEN_3128 = 3128;

    public static final int TOKEN_3129 = 3129;

    public static final int TOKEN_3130 = 3130;

    public static final int TOKEN_3131 = 3131;

    public static final int TOKEN_3132 = 3132;

    public static final int TOKEN_3133 = 3133;

    public static final int TOKEN_3134 = 3134;

    public static final int TOKEN_3135 = 3135;

    public static final int TOKEN_3136 = 3136;

    public static final int TOKEN_3085 = 3085;

    public static final int TOKEN_3086 = 3086;

    public static final int TOKEN_3087 = 3087;

    public static final int TOKEN_3088 = 3088;

    public static final int TOKEN_3089 = 3089;

    public static final int TOKEN_3090 = 3090;

    public static final int TOKEN_3091 = 3091;

    public static final int TOKEN_3092 = 3092;

    public static final int TOKEN_3093 = 3093;

    public static final int TOKEN_3094 = 3094;

    public static final int TOKEN_3095 = 3095;

    public static final int TOKEN_3096 = 3096;

    public static final int TOKEN_3097 = 3097;

    public static final int TOKEN_3098 = 3098;

    public static final int TOKEN_3099 = 3099;

    public static final int TOKEN_3100 = 3100;

    public static final int TOKEN_3101 = 3101;

    public static final int TOKEN_3102 = 3102;

    public static final int TOKEN_3103 = 3103;

    public static final int TOKEN_3104 = 3104;

    public static final int TOKEN_3105 = 3105;

    public static final int TOKEN_3106 = 3106;

    public static final int TOKEN_3107 = 3107;

    public static final int TOKEN_3108 = 3108;

    public static final int TOKEN_3109 = 3109;

    public static final int TOKEN_3110 = 3110;

    /**
     * Together with TOKEN_1811, one of the two lowest codes in the group. They are declared apart
     * from each other, each ahead of a block in the 3000 range.
     */
    public static final int TOKEN_1812 = 1812;

    public static final int TOKEN_3163 = 3163;

    public static final int TOKEN_3164 = 3164;

    public static final int TOKEN_3165 = 3165;

    public static final int TOKEN_3166 = 3166;

    public static final int TOKEN_3167 = 3167;

    public static final int TOKEN_3168 = 3168;

    public static final int TOKEN_3169 = 3169;

    public static final int TOKEN_3170 = 3170;

    public static final int TOKEN_3171 = 3171;

    public static final int TOKEN_3172 = 3172;

    public static final int TOKEN_3173 = 3173;

    public static final int TOKEN_3174 = 3174;

    public static final int TOKEN_3175 = 3175;

    public static final int TOKEN_3176 = 3176;

    public static final int TOKEN_3177 = 3177;

    public static final int TOKEN_3178 = 3178;

    public static final int TOKEN_3179 = 3179;

    public static final int TOKEN_3180 = 3180;

    public static final int TOKEN_3181 = 3181;

    public static final int TOKEN_3182 = 3182;

    public static final int TOKEN_3183 = 3183;

    public static final int TOKEN_3184 = 3184;

    public static final int TOKEN_3185 = 3185;

    public static final int TOKEN_3186 = 3186;

    public static final int TOKEN_3187 = 3187;

    /**
     * At 3188 this is the largest value in the whole file. An array indexed directly by any code
     * defined here needs length 3189.
     */
    public static final int TOKEN_3188 = 3188;

    public static final int TOKEN_3137 = 3137;

    public static final int TOKEN_3138 = 3138;

    public static final int TOKEN_3139 = 3139;

    public static final int TOKEN_3140 = 3140;

    public static final int TOKEN_3141 = 3141;

    public static final int TOKEN_3142 = 3142;

    public static final int TOKEN_3143 = 3143;

    public static final int TOKEN_3144 = 3144;

    public static final int TOKEN_3145 = 3145;

    public static final int TOKEN_3146 = 3146;

    public static final int TOKEN_3147 = 3147;

    public static final int TOKEN_3148 = 3148;

    public static final int TOKEN_3149 = 3149;

    public static final int TOKEN_3150 = 3150;

    public static final int TOKEN_3151 = 3151;

    public static final int TOKEN_3152 = 3152;

    public static final int TOKEN_3153 = 3153;

    public static final int TOKEN_3154 = 3154;

    public static final int TOKEN_3155 = 3155;

    public static final int TOKEN_3156 = 3156;

    public static final int TOKEN_3157 = 3157;

    public static final int TOKEN_3158 = 3158;

    public static final int TOKEN_3159 = 3159;

    public static final int TOKEN_3160 = 3160;

    public static final int TOKEN_3161 = 3161;

    /**
     * Last field declared in this group, but not its largest value. That is TOKEN_3188, declared
     * earlier.
     */
    public static final int TOKEN_3162 = 3162;
  }

  /**
   * Holds the lowest codes in the file, 129 to 241. It has one keyword-named field plus TOKEN_
   * fields named after their values. Unused numbers inside the range are 130 to 137, 139 to 163
   * and 213 to 215. Every value is above 127, so none fits a signed Java byte: for example, (byte)
   * 129 yields -127.
   */
  public static final class ExtendedTokenKinds {
    /**
     * Starts the block 164 to 189, the lowest contiguous run in this group.
     */
    public static final int TOKEN_164 = 164;

    public static final int TOKEN_165 = 165;

    public static final int TOKEN_166 = 166;

    public static final int TOKEN_167 = 167;

    public static final int TOKEN_168 = 168;

    public static final int TOKEN_169 = 169;

    public static final int TOKEN_170 = 170;

    public static final int TOKEN_171 = 171;

    public static final int TOKEN_172 = 172;

    public static final int TOKEN_173 = 173;

    public static final int TOKEN_174 = 174;

    public static final int TOKEN_175 = 175;

    public static final int TOKEN_176 = 176;

    public static final int TOKEN_177 = 177;

    public static final int TOKEN_178 = 178;

    public static final int TOKEN_179 = 179;

    public static final int TOKEN_180 = 180;

    public static final int TOKEN_181 = 181;

    public static final int TOKEN_182 = 182;

    public static final int TOKEN_183 = 183;

    public static final int TOKEN_184 = 184;

    public static final int TOKEN_185 = 185;

    public static final int TOKEN_186 = 186;

    public static final int TOKEN_187 = 187;

    public static final int TOKEN_188 = 188;

    public static final int TOKEN_189 = 189;

    /**
     * At 138 this is the only value between ABSTRACT_KEYWORD at 129 and the 164 block.
     */
    public static final int TOKEN_138 = 138;

    public static final int TOKEN_216 = 216;

    public static final int TOKEN_217 = 217;

    public static final int TOKEN_218 = 218;

    public static final int TOKEN_219 = 219;

    public static final int TOKEN_220 = 220;

    public static final int TOKEN_221 = 221;

    public static final int TOKEN_222 = 222;

    public static final int TOKEN_223 = 223;

    public static final int TOKEN_224 = 224;

    public static final int TOKEN_225 = 225;

    public static final int TOKEN_226 = 226;

    public static final int TOKEN_227 = 227;

    public static final int TOKEN_228 = 228;

    public static final int TOKEN_229 = 229;

    public static final int TOKEN_230 = 230;

    public static final int TOKEN_231 = 231;

    public static final int TOKEN_232 = 232;

    public static final int TOKEN_233 = 233;

    public static final int TOKEN_234 = 234;

    public static final int TOKEN_235 = 235;

    public static final int TOKEN_236 = 236;

    public static final int TOKEN_237 = 237;

    public static final int TOKEN_238 = 238;

    public static final int TOKEN_239 = 239;

    public static final int TOKEN_240 = 240;

    public static final int TOKEN_241 = 241;

    /**
     * Starts the block 190 to 212, which joins the 164 to 189 block without a gap.
     */
    public static final int TOKEN_190 = 190;

    public static final int TOKEN_191 = 191;

    /**
     * At 129 this is the smallest value in the file. Its name matches
     * KeywordTokenTypes.ABSTRACT_KEYWORD, which is 1299, so this group must be named explicitly
     * when both are in scope.
     */
    public static final int ABSTRACT_KEYWORD = 129;

    public static final int TOKEN_192 = 192;

    public static final int TOKEN_193 = 193;

    public static final int TOKEN_194 = 194;

    public static final int TOKEN_195 = 195;

    public static final int TOKEN_196 = 196;

    public static final int TOKEN_197 = 197;

    public static final int TOKEN_198 = 198;

    public static final int TOKEN_199 = 199;

    public static final int TOKEN_200 = 200;

    public static final int TOKEN_201 = 201;

    public static final int TOKEN_202 = 202;

    public static final int TOKEN_203 = 203;

    public static final int TOKEN_204 = 204;

    public static final int TOKEN_205 = 205;

    public static final int TOKEN_206 = 206;

    public static final int TOKEN_207 = 207;

    public static final int TOKEN_208 = 208;

    public static final int TOKEN_209 = 209;

    public static final int TOKEN_210 = 210;

    public static final int TOKEN_211 = 211;

    /**
     * Last field of the group and the top of the 190 to 212 run. Numbers 213 to 215 are unused,
     * and the next value, 216, starts the block that reaches the group maximum of 241.
     */
    public static final int TOKEN_212 = 212;
  }
}
