/*
 * Groups integer token codes into three nested holder classes made only of public static final int
 * fields, with no methods, no running code and no state beyond the values themselves. SymbolTokens
 * fills 1274 to 1857 with no gap and no repeat. ReservedWordTokens fills 1265 to 1273, ending just
 * below that, and Keywords holds values between 136 and 300. The groups are linked only by
 * arithmetic: each ReservedWordTokens value is its same-named SymbolTokens keyword minus 9, and
 * each Keywords value is a SymbolTokens value minus 1177. Every field is a compile-time constant,
 * so javac copies the literal into each class that reads it, and a changed value reaches readers
 * only after they are recompiled.
 */
package unnamed;

/**
 * The outer class declares nothing of its own and serves only as a namespace for the nested
 * groups. Their values never collide, because Keywords stays within 136..300, ReservedWordTokens
 * within 1265..1273 and SymbolTokens within 1274..1857. One int can therefore be tested against
 * constants from all three groups in a single switch without duplicate case labels.
 */
public final class JavaTokens6 {

    /**
     * Holds 584 constants whose values cover 1274 through 1857 exactly once. The 48 fields named
     * after Java keywords take 1274..1321 and the SYMBOL_ fields take 1322..1857. Each SYMBOL_
     * field's numeric suffix equals its value, so SYMBOL_1500 is 1500. Declaration order is not
     * numeric order, so no value can be inferred from a field's position in the source. Any new
     * value below 1858 would repeat one already here.
     */
    public static final class SymbolTokens {

        /**
         * Declaration starts mid-range with a run of 26 consecutive values, 1348..1373; the lowest
         * symbol, 1322, comes only after it. Keywords.KEYWORD_171 through KEYWORD_196 mirror this
         * run one for one, each 1177 lower, for example 1348 - 1177 = 171.
         */
        public static final int SYMBOL_1348 = 1348;

        public static final int SYMBOL_1349 = 1349;

        public static final int SYMBOL_1350 = 1350;

        public static final int SYMBOL_1351 = 1351;

        public static final int SYMBOL_1352 = 1352;

        public static final int SYMBOL_1353 = 1353;

        public static final int SYMBOL_1354 = 1354;

        public static final int SYMBOL_1355 = 1355;

        public static final int SYMBOL_1356 = 1356;

        public static final int SYMBOL_1357 = 1357;

        public static final int SYMBOL_1358 = 1358;

        public static final int SYMBOL_1359 = 1359;

        public static final int SYMBOL_1360 = 1360;

        public static final int SYMBOL_1361 = 1361;

        public static final int SYMBOL_1362 = 1362;

        public static final int SYMBOL_1363 = 1363;

        public static final int SYMBOL_1364 = 1364;

        public static final int SYMBOL_1365 = 1365;

        public static final int SYMBOL_1366 = 1366;

        public static final int SYMBOL_1367 = 1367;

        public static final int SYMBOL_1368 = 1368;

        public static final int SYMBOL_1369 = 1369;

        public static final int SYMBOL_1370 = 1370;

        public static final int SYMBOL_1371 = 1371;

        public static final int SYMBOL_1372 = 1372;

        public static final int SYMBOL_1373 = 1373;

        /**
         * First of ten lone fields, SYMBOL_1322 through SYMBOL_1331, each declared once between
         * larger runs; SYMBOL_1332 onward is grouped near the end of the class.
         * Keywords.KEYWORD_145 sits at the matching position in its class and equals 1322 - 1177.
         */
        public static final int SYMBOL_1322 = 1322;

        /**
         * After each of the first nine lone fields, a higher run of 26 is declared before a lower
         * one. Here 1400..1425 precedes 1374..1399, and Keywords repeats the pattern with 223..248
         * before 197..222, each value again 1177 below its counterpart.
         */
        public static final int SYMBOL_1400 = 1400;

        public static final int SYMBOL_1401 = 1401;

        public static final int SYMBOL_1402 = 1402;

        public static final int SYMBOL_1403 = 1403;

        public static final int SYMBOL_1404 = 1404;

        public static final int SYMBOL_1405 = 1405;

        public static final int SYMBOL_1406 = 1406;

        public static final int SYMBOL_1407 = 1407;

        public static final int SYMBOL_1408 = 1408;

        public static final int SYMBOL_1409 = 1409;

        public static final int SYMBOL_1410 = 1410;

        public static final int SYMBOL_1411 = 1411;

        public static final int SYMBOL_1412 = 1412;

        public static final int SYMBOL_1413 = 1413;

        public static final int SYMBOL_1414 = 1414;

        public static final int SYMBOL_1415 = 1415;

        public static final int SYMBOL_1416 = 1416;

        public static final int SYMBOL_1417 = 1417;

        public static final int SYMBOL_1418 = 1418;

        public static final int SYMBOL_1419 = 1419;

        public static final int SYMBOL_1420 = 1420;

        public static final int SYMBOL_1421 = 1421;

        public static final int SYMBOL_1422 = 1422;

        public static final int SYMBOL_1423 = 1423;

        public static final int SYMBOL_1424 = 1424;

        public static final int SYMBOL_1425 = 1425;

        /**
         * The lower run 1374..1399 starts here and is split after its second value by
         * ABSTRACT_KEYWORD. The split affects only source position: SYMBOL_1376 follows, so the
         * numbering continues unbroken.
         */
        public static final int SYMBOL_1374 = 1374;

        public static final int SYMBOL_1375 = 1375;

        /**
         * Keyword-named fields are placed in alphabetical order of their names across the class,
         * from ABSTRACT here to WHILE_KEYWORD at the end, while their values follow another order
         * inside 1274..1321. ABSTRACT therefore gets 1313 rather than the lowest value. Its
         * counterpart Keywords.ABSTRACT is 136, which is 1313 - 1177. ReservedWordTokens has no
         * field with this name.
         */
        public static final int ABSTRACT_KEYWORD = 1313;

        /**
         * The run resumes at 1376 and runs without a break to 1399, so together with 1374 and 1375
         * it gives 26 consecutive values.
         */
        public static final int SYMBOL_1376 = 1376;

        public static final int SYMBOL_1377 = 1377;

        public static final int SYMBOL_1378 = 1378;

        public static final int SYMBOL_1379 = 1379;

        public static final int SYMBOL_1380 = 1380;

        public static final int SYMBOL_1381 = 1381;

        public static final int SYMBOL_1382 = 1382;

        public static final int SYMBOL_1383 = 1383;

        public static final int SYMBOL_1384 = 1384;

        public static final int SYMBOL_1385 = 1385;

        public static final int SYMBOL_1386 = 1386;

        public static final int SYMBOL_1387 = 1387;

        public static final int SYMBOL_1388 = 1388;

        public static final int SYMBOL_1389 = 1389;

        public static final int SYMBOL_1390 = 1390;

        public static final int SYMBOL_1391 = 1391;

        public static final int SYMBOL_1392 = 1392;

        public static final int SYMBOL_1393 = 1393;

        public static final int SYMBOL_1394 = 1394;

        public static final int SYMBOL_1395 = 1395;

        public static final int SYMBOL_1396 = 1396;

        public static final int SYMBOL_1397 = 1397;

        public static final int SYMBOL_1398 = 1398;

        public static final int SYMBOL_1399 = 1399;

        /**
         * Second lone field. Its counterpart is Keywords.KEYWORD_146 (1323 - 1177 = 146), declared
         * at the same relative place in that class.
         */
        public static final int SYMBOL_1323 = 1323;

        /**
         * Higher run 1452..1477, 26 values. Keywords.KEYWORD_275 through KEYWORD_300 mirror it and
         * hold the largest values in that class.
         */
        public static final int SYMBOL_1452 = 1452;

        public static final int SYMBOL_1453 = 1453;

        public static final int SYMBOL_1454 = 1454;

        public static final int SYMBOL_1455 = 1455;

        public static final int SYMBOL_1456 = 1456;

        public static final int SYMBOL_1457 = 1457;

        public static final int SYMBOL_1458 = 1458;

        public static final int SYMBOL_1459 = 1459;

        public static final int SYMBOL_1460 = 1460;

        public static final int SYMBOL_1461 = 1461;

        public static final int SYMBOL_1462 = 1462;

        public static final int SYMBOL_1463 = 1463;

        public static final int SYMBOL_1464 = 1464;

        public static final int SYMBOL_1465 = 1465;

        public static final int SYMBOL_1466 = 1466;

        public static final int SYMBOL_1467 = 1467;

        public static final int SYMBOL_1468 = 1468;

        public static final int SYMBOL_1469 = 1469;

        public static final int SYMBOL_1470 = 1470;

        public static final int SYMBOL_1471 = 1471;

        public static final int SYMBOL_1472 = 1472;

        public static final int SYMBOL_1473 = 1473;

        public static final int SYMBOL_1474 = 1474;

        public static final int SYMBOL_1475 = 1475;

        public static final int SYMBOL_1476 = 1476;

        public static final int SYMBOL_1477 = 1477;

        /**
         * Lower run 1426..1451, with the BOOLEAN, BREAK and BYTE keyword fields mixed in by name
         * order. Keywords mirrors only 1426 through 1440 of it, as KEYWORD_249 through
         * KEYWORD_263. No field declared after SYMBOL_1440 has a Keywords counterpart.
         */
        public static final int SYMBOL_1426 = 1426;

        public static final int SYMBOL_1427 = 1427;

        public static final int SYMBOL_1428 = 1428;

        public static final int SYMBOL_1429 = 1429;

        public static final int SYMBOL_1430 = 1430;

        public static final int SYMBOL_1431 = 1431;

        public static final int SYMBOL_1432 = 1432;

        public static final int SYMBOL_1433 = 1433;

        public static final int SYMBOL_1434 = 1434;

        public static final int SYMBOL_1435 = 1435;

        public static final int SYMBOL_1436 = 1436;

        public static final int SYMBOL_1437 = 1437;

        public static final int SYMBOL_1438 = 1438;

        public static final int SYMBOL_1439 = 1439;

        public static final int SYMBOL_1440 = 1440;

        /**
         * BOOLEAN_KEYWORD is 1280 and ReservedWordTokens.BOOLEAN_TOKEN_ID is 1271, which is 1280 -
         * 9. The same offset of 9 links each of the nine names the two classes share.
         */
        public static final int BOOLEAN_KEYWORD = 1280;

        public static final int SYMBOL_1441 = 1441;

        public static final int SYMBOL_1442 = 1442;

        public static final int SYMBOL_1443 = 1443;

        /**
         * BREAK_KEYWORD (1294) and CATCH_KEYWORD (1295) are consecutive in value although other
         * fields lie between them in the source. Value order and name order match only in places,
         * so neither can be read from the other.
         */
        public static final int BREAK_KEYWORD = 1294;

        public static final int SYMBOL_1444 = 1444;

        public static final int SYMBOL_1445 = 1445;

        public static final int SYMBOL_1446 = 1446;

        public static final int SYMBOL_1447 = 1447;

        public static final int SYMBOL_1448 = 1448;

        public static final int SYMBOL_1449 = 1449;

        public static final int SYMBOL_1450 = 1450;

        /**
         * BYTE_KEYWORD 1287, CASE_KEYWORD 1288 and CHAR_KEYWORD 1289 form a consecutive triple,
         * and alphabetical placement keeps them in the same order in the source.
         */
        public static final int BYTE_KEYWORD = 1287;

        public static final int SYMBOL_1451 = 1451;

        /**
         * Third lone field. The higher run 1504..1529 follows it, then the lower run 1478..1503,
         * which holds the keyword fields starting with C.
         */
        public static final int SYMBOL_1324 = 1324;

        public static final int SYMBOL_1504 = 1504;

        public static final int SYMBOL_1505 = 1505;

        public static final int SYMBOL_1506 = 1506;

        public static final int SYMBOL_1507 = 1507;

        public static final int SYMBOL_1508 = 1508;

        public static final int SYMBOL_1509 = 1509;

        public static final int SYMBOL_1510 = 1510;

        public static final int SYMBOL_1511 = 1511;

        public static final int SYMBOL_1512 = 1512;

        public static final int SYMBOL_1513 = 1513;

        public static final int SYMBOL_1514 = 1514;

        public static final int SYMBOL_1515 = 1515;

        public static final int SYMBOL_1516 = 1516;

        public static final int SYMBOL_1517 = 1517;

        public static final int SYMBOL_1518 = 1518;

        public static final int SYMBOL_1519 = 1519;

        public static final int SYMBOL_1520 = 1520;

        public static final int SYMBOL_1521 = 1521;

        public static final int SYMBOL_1522 = 1522;

        public static final int SYMBOL_1523 = 1523;

        public static final int SYMBOL_1524 = 1524;

        public static final int SYMBOL_1525 = 1525;

        public static final int SYMBOL_1526 = 1526;

        public static final int SYMBOL_1527 = 1527;

        public static final int SYMBOL_1528 = 1528;

        public static final int SYMBOL_1529 = 1529;

        public static final int SYMBOL_1478 = 1478;

        /**
         * CASE_KEYWORD and CATCH_KEYWORD are neighbours in the source but 1288 and 1295 in value.
         * A switch over these constants matches labels by value, so source order has no effect on
         * it.
         */
        public static final int CASE_KEYWORD = 1288;

        public static final int CATCH_KEYWORD = 1295;

        public static final int SYMBOL_1479 = 1479;

        public static final int SYMBOL_1480 = 1480;

        public static final int SYMBOL_1481 = 1481;

        public static final int SYMBOL_1482 = 1482;

        public static final int SYMBOL_1483 = 1483;

        public static final int SYMBOL_1484 = 1484;

        public static final int SYMBOL_1485 = 1485;

        public static final int CHAR_KEYWORD = 1289;

        public static final int SYMBOL_1486 = 1486;

        public static final int SYMBOL_1487 = 1487;

        public static final int SYMBOL_1488 = 1488;

        public static final int SYMBOL_1489 = 1489;

        public static final int CLASS_KEYWORD = 1296;

        public static final int SYMBOL_1490 = 1490;

        public static final int SYMBOL_1491 = 1491;

        public static final int SYMBOL_1492 = 1492;

        /**
         * CONST_KEYWORD is 1279 and has a ReservedWordTokens twin at 1270. The next field,
         * CONTINUE_KEYWORD at 1314, has no twin; only nine keyword names appear in both classes.
         */
        public static final int CONST_KEYWORD = 1279;

        public static final int CONTINUE_KEYWORD = 1314;

        public static final int SYMBOL_1493 = 1493;

        public static final int SYMBOL_1494 = 1494;

        public static final int SYMBOL_1495 = 1495;

        public static final int SYMBOL_1496 = 1496;

        public static final int SYMBOL_1497 = 1497;

        public static final int SYMBOL_1498 = 1498;

        public static final int SYMBOL_1499 = 1499;

        public static final int SYMBOL_1500 = 1500;

        public static final int SYMBOL_1501 = 1501;

        public static final int SYMBOL_1502 = 1502;

        public static final int SYMBOL_1503 = 1503;

        /**
         * Fourth lone field. The higher run after it is 1555..1580, 26 values. The lower run is
         * 1530..1554, only 25 values, so the two meet at 1554 and 1555 with nothing skipped.
         */
        public static final int SYMBOL_1325 = 1325;

        public static final int SYMBOL_1555 = 1555;

        public static final int SYMBOL_1556 = 1556;

        public static final int SYMBOL_1557 = 1557;

        public static final int SYMBOL_1558 = 1558;

        public static final int SYMBOL_1559 = 1559;

        public static final int SYMBOL_1560 = 1560;

        public static final int SYMBOL_1561 = 1561;

        public static final int SYMBOL_1562 = 1562;

        public static final int SYMBOL_1563 = 1563;

        public static final int SYMBOL_1564 = 1564;

        public static final int SYMBOL_1565 = 1565;

        public static final int SYMBOL_1566 = 1566;

        public static final int SYMBOL_1567 = 1567;

        public static final int SYMBOL_1568 = 1568;

        public static final int SYMBOL_1569 = 1569;

        public static final int SYMBOL_1570 = 1570;

        public static final int SYMBOL_1571 = 1571;

        public static final int SYMBOL_1572 = 1572;

        public static final int SYMBOL_1573 = 1573;

        public static final int SYMBOL_1574 = 1574;

        public static final int SYMBOL_1575 = 1575;

        public static final int SYMBOL_1576 = 1576;

        public static final int SYMBOL_1577 = 1577;

        public static final int SYMBOL_1578 = 1578;

        public static final int SYMBOL_1579 = 1579;

        public static final int SYMBOL_1580 = 1580;

        public static final int SYMBOL_1530 = 1530;

        public static final int SYMBOL_1531 = 1531;

        public static final int SYMBOL_1532 = 1532;

        public static final int SYMBOL_1533 = 1533;

        public static final int SYMBOL_1534 = 1534;

        /**
         * DEFAULT_KEYWORD is 1308, directly below EXTENDS_KEYWORD at 1309 and FINALLY_KEYWORD at
         * 1310.
         */
        public static final int DEFAULT_KEYWORD = 1308;

        public static final int SYMBOL_1535 = 1535;

        public static final int SYMBOL_1536 = 1536;

        public static final int SYMBOL_1537 = 1537;

        public static final int SYMBOL_1538 = 1538;

        public static final int SYMBOL_1539 = 1539;

        public static final int SYMBOL_1540 = 1540;

        public static final int SYMBOL_1541 = 1541;

        public static final int SYMBOL_1542 = 1542;

        public static final int SYMBOL_1543 = 1543;

        /**
         * DO_KEYWORD (1282) and DOUBLE_KEYWORD (1301) share a prefix and sit side by side, but
         * only DO has a ReservedWordTokens twin. That twin, DO_TOKEN_ID, is 1273 = 1282 - 9, the
         * highest value in its class.
         */
        public static final int DO_KEYWORD = 1282;

        public static final int DOUBLE_KEYWORD = 1301;

        public static final int SYMBOL_1544 = 1544;

        public static final int SYMBOL_1545 = 1545;

        public static final int SYMBOL_1546 = 1546;

        public static final int SYMBOL_1547 = 1547;

        public static final int SYMBOL_1548 = 1548;

        public static final int SYMBOL_1549 = 1549;

        public static final int SYMBOL_1550 = 1550;

        public static final int SYMBOL_1551 = 1551;

        public static final int SYMBOL_1552 = 1552;

        public static final int SYMBOL_1553 = 1553;

        public static final int SYMBOL_1554 = 1554;

        /**
         * Fifth lone field, followed by the runs 1607..1632 and then 1581..1606.
         */
        public static final int SYMBOL_1326 = 1326;

        public static final int SYMBOL_1607 = 1607;

        public static final int SYMBOL_1608 = 1608;

        public static final int SYMBOL_1609 = 1609;

        public static final int SYMBOL_1610 = 1610;

        public static final int SYMBOL_1611 = 1611;

        public static final int SYMBOL_1612 = 1612;

        public static final int SYMBOL_1613 = 1613;

        public static final int SYMBOL_1614 = 1614;

        public static final int SYMBOL_1615 = 1615;

        public static final int SYMBOL_1616 = 1616;

        public static final int SYMBOL_1617 = 1617;

        public static final int SYMBOL_1618 = 1618;

        public static final int SYMBOL_1619 = 1619;

        public static final int SYMBOL_1620 = 1620;

        public static final int SYMBOL_1621 = 1621;

        public static final int SYMBOL_1622 = 1622;

        public static final int SYMBOL_1623 = 1623;

        public static final int SYMBOL_1624 = 1624;

        public static final int SYMBOL_1625 = 1625;

        public static final int SYMBOL_1626 = 1626;

        public static final int SYMBOL_1627 = 1627;

        public static final int SYMBOL_1628 = 1628;

        public static final int SYMBOL_1629 = 1629;

        public static final int SYMBOL_1630 = 1630;

        public static final int SYMBOL_1631 = 1631;

        public static final int SYMBOL_1632 = 1632;

        public static final int SYMBOL_1581 = 1581;

        public static final int SYMBOL_1582 = 1582;

        public static final int SYMBOL_1583 = 1583;

        public static final int SYMBOL_1584 = 1584;

        public static final int SYMBOL_1585 = 1585;

        public static final int SYMBOL_1586 = 1586;

        public static final int SYMBOL_1587 = 1587;

        public static final int SYMBOL_1588 = 1588;

        public static final int SYMBOL_1589 = 1589;

        public static final int SYMBOL_1590 = 1590;

        public static final int SYMBOL_1591 = 1591;

        public static final int SYMBOL_1592 = 1592;

        /**
         * ELSE_KEYWORD takes 1290, between CHAR_KEYWORD at 1289 and LONG_KEYWORD at 1291 in value
         * order.
         */
        public static final int ELSE_KEYWORD = 1290;

        public static final int SYMBOL_1593 = 1593;

        public static final int SYMBOL_1594 = 1594;

        public static final int SYMBOL_1595 = 1595;

        public static final int SYMBOL_1596 = 1596;

        public static final int SYMBOL_1597 = 1597;

        public static final int SYMBOL_1598 = 1598;

        public static final int SYMBOL_1599 = 1599;

        public static final int SYMBOL_1600 = 1600;

        public static final int SYMBOL_1601 = 1601;

        public static final int SYMBOL_1602 = 1602;

        public static final int SYMBOL_1603 = 1603;

        public static final int SYMBOL_1604 = 1604;

        public static final int EXTENDS_KEYWORD = 1309;

        public static final int SYMBOL_1605 = 1605;

        public static final int SYMBOL_1606 = 1606;

        /**
         * Sixth lone field, followed by the runs 1659..1684 and then 1633..1658.
         */
        public static final int SYMBOL_1327 = 1327;

        public static final int SYMBOL_1659 = 1659;

        public static final int SYMBOL_1660 = 1660;

        public static final int SYMBOL_1661 = 1661;

        public static final int SYMBOL_1662 = 1662;

        public static final int SYMBOL_1663 = 1663;

        public static final int SYMBOL_1664 = 1664;

        public static final int SYMBOL_1665 = 1665;

        public static final int SYMBOL_1666 = 1666;

        public static final int SYMBOL_1667 = 1667;

        public static final int SYMBOL_1668 = 1668;

        public static final int SYMBOL_1669 = 1669;

        public static final int SYMBOL_1670 = 1670;

        public static final int SYMBOL_1671 = 1671;

        public static final int SYMBOL_1672 = 1672;

        public static final int SYMBOL_1673 = 1673;

        public static final int SYMBOL_1674 = 1674;

        public static final int SYMBOL_1675 = 1675;

        public static final int SYMBOL_1676 = 1676;

        public static final int SYMBOL_1677 = 1677;

        public static final int SYMBOL_1678 = 1678;

        public static final int SYMBOL_1679 = 1679;

        public static final int SYMBOL_1680 = 1680;

        public static final int SYMBOL_1681 = 1681;

        public static final int SYMBOL_1682 = 1682;

        public static final int SYMBOL_1683 = 1683;

        public static final int SYMBOL_1684 = 1684;

        public static final int SYMBOL_1633 = 1633;

        public static final int SYMBOL_1634 = 1634;

        public static final int SYMBOL_1635 = 1635;

        public static final int SYMBOL_1636 = 1636;

        public static final int SYMBOL_1637 = 1637;

        public static final int SYMBOL_1638 = 1638;

        public static final int SYMBOL_1639 = 1639;

        public static final int SYMBOL_1640 = 1640;

        public static final int SYMBOL_1641 = 1641;

        /**
         * FINAL_KEYWORD (1297) and FINALLY_KEYWORD (1310) differ by 13 even though one name is a
         * prefix of the other. No value can be derived from a name's spelling or length.
         */
        public static final int FINAL_KEYWORD = 1297;

        public static final int FINALLY_KEYWORD = 1310;

        public static final int SYMBOL_1642 = 1642;

        public static final int SYMBOL_1643 = 1643;

        public static final int SYMBOL_1644 = 1644;

        public static final int FLOAT_KEYWORD = 1298;

        public static final int SYMBOL_1645 = 1645;

        public static final int SYMBOL_1646 = 1646;

        public static final int SYMBOL_1647 = 1647;

        /**
         * FOR_KEYWORD is 1284, between IF_KEYWORD at 1283 and NEW_KEYWORD at 1285, although those
         * three are far apart in the source.
         */
        public static final int FOR_KEYWORD = 1284;

        public static final int SYMBOL_1648 = 1648;

        public static final int SYMBOL_1649 = 1649;

        public static final int SYMBOL_1650 = 1650;

        public static final int SYMBOL_1651 = 1651;

        public static final int SYMBOL_1652 = 1652;

        public static final int SYMBOL_1653 = 1653;

        public static final int SYMBOL_1654 = 1654;

        public static final int SYMBOL_1655 = 1655;

        public static final int SYMBOL_1656 = 1656;

        public static final int SYMBOL_1657 = 1657;

        public static final int SYMBOL_1658 = 1658;

        /**
         * Seventh lone field, followed by the runs 1711..1736 and then 1685..1710.
         */
        public static final int SYMBOL_1328 = 1328;

        public static final int SYMBOL_1711 = 1711;

        public static final int SYMBOL_1712 = 1712;

        public static final int SYMBOL_1713 = 1713;

        public static final int SYMBOL_1714 = 1714;

        public static final int SYMBOL_1715 = 1715;

        public static final int SYMBOL_1716 = 1716;

        public static final int SYMBOL_1717 = 1717;

        public static final int SYMBOL_1718 = 1718;

        public static final int SYMBOL_1719 = 1719;

        public static final int SYMBOL_1720 = 1720;

        public static final int SYMBOL_1721 = 1721;

        public static final int SYMBOL_1722 = 1722;

        public static final int SYMBOL_1723 = 1723;

        public static final int SYMBOL_1724 = 1724;

        public static final int SYMBOL_1725 = 1725;

        public static final int SYMBOL_1726 = 1726;

        public static final int SYMBOL_1727 = 1727;

        public static final int SYMBOL_1728 = 1728;

        public static final int SYMBOL_1729 = 1729;

        public static final int SYMBOL_1730 = 1730;

        public static final int SYMBOL_1731 = 1731;

        public static final int SYMBOL_1732 = 1732;

        public static final int SYMBOL_1733 = 1733;

        public static final int SYMBOL_1734 = 1734;

        public static final int SYMBOL_1735 = 1735;

        public static final int SYMBOL_1736 = 1736;

        public static final int SYMBOL_1685 = 1685;

        public static final int SYMBOL_1686 = 1686;

        public static final int SYMBOL_1687 = 1687;

        public static final int SYMBOL_1688 = 1688;

        public static final int SYMBOL_1689 = 1689;

        public static final int SYMBOL_1690 = 1690;

        public static final int SYMBOL_1691 = 1691;

        public static final int SYMBOL_1692 = 1692;

        public static final int SYMBOL_1693 = 1693;

        public static final int SYMBOL_1694 = 1694;

        public static final int SYMBOL_1695 = 1695;

        public static final int SYMBOL_1696 = 1696;

        public static final int SYMBOL_1697 = 1697;

        public static final int SYMBOL_1698 = 1698;

        public static final int SYMBOL_1699 = 1699;

        /**
         * GOTO_KEYWORD is 1277, and ReservedWordTokens.GOTO_TOKEN_ID is 1268, again 9 lower.
         */
        public static final int GOTO_KEYWORD = 1277;

        public static final int SYMBOL_1700 = 1700;

        public static final int SYMBOL_1701 = 1701;

        public static final int SYMBOL_1702 = 1702;

        public static final int SYMBOL_1703 = 1703;

        public static final int SYMBOL_1704 = 1704;

        public static final int SYMBOL_1705 = 1705;

        public static final int SYMBOL_1706 = 1706;

        public static final int SYMBOL_1707 = 1707;

        public static final int SYMBOL_1708 = 1708;

        public static final int SYMBOL_1709 = 1709;

        public static final int SYMBOL_1710 = 1710;

        /**
         * Eighth lone field, followed by the runs 1763..1788 and then 1737..1762.
         */
        public static final int SYMBOL_1329 = 1329;

        public static final int SYMBOL_1763 = 1763;

        public static final int SYMBOL_1764 = 1764;

        public static final int SYMBOL_1765 = 1765;

        public static final int SYMBOL_1766 = 1766;

        public static final int SYMBOL_1767 = 1767;

        public static final int SYMBOL_1768 = 1768;

        public static final int SYMBOL_1769 = 1769;

        public static final int SYMBOL_1770 = 1770;

        public static final int SYMBOL_1771 = 1771;

        public static final int SYMBOL_1772 = 1772;

        public static final int SYMBOL_1773 = 1773;

        public static final int SYMBOL_1774 = 1774;

        public static final int SYMBOL_1775 = 1775;

        public static final int SYMBOL_1776 = 1776;

        public static final int SYMBOL_1777 = 1777;

        public static final int SYMBOL_1778 = 1778;

        public static final int SYMBOL_1779 = 1779;

        public static final int SYMBOL_1780 = 1780;

        public static final int SYMBOL_1781 = 1781;

        public static final int SYMBOL_1782 = 1782;

        public static final int SYMBOL_1783 = 1783;

        public static final int SYMBOL_1784 = 1784;

        public static final int SYMBOL_1785 = 1785;

        public static final int SYMBOL_1786 = 1786;

        public static final int SYMBOL_1787 = 1787;

        public static final int SYMBOL_1788 = 1788;

        public static final int SYMBOL_1737 = 1737;

        public static final int SYMBOL_1738 = 1738;

        public static final int SYMBOL_1739 = 1739;

        public static final int SYMBOL_1740 = 1740;

        public static final int SYMBOL_1741 = 1741;

        public static final int SYMBOL_1742 = 1742;

        public static final int SYMBOL_1743 = 1743;

        public static final int SYMBOL_1744 = 1744;

        public static final int SYMBOL_1745 = 1745;

        public static final int SYMBOL_1746 = 1746;

        public static final int SYMBOL_1747 = 1747;

        public static final int SYMBOL_1748 = 1748;

        public static final int SYMBOL_1749 = 1749;

        public static final int SYMBOL_1750 = 1750;

        public static final int SYMBOL_1751 = 1751;

        public static final int SYMBOL_1752 = 1752;

        public static final int SYMBOL_1753 = 1753;

        public static final int SYMBOL_1754 = 1754;

        public static final int SYMBOL_1755 = 1755;

        public static final int SYMBOL_1756 = 1756;

        public static final int SYMBOL_1757 = 1757;

        public static final int SYMBOL_1758 = 1758;

        public static final int SYMBOL_1759 = 1759;

        public static final int SYMBOL_1760 = 1760;

        public static final int SYMBOL_1761 = 1761;

        public static final int SYMBOL_1762 = 1762;

        /**
         * Ninth lone field. Its higher run is 1814..1839 and its lower run is 1789..1813, 25
         * values, which holds the keyword fields starting with I.
         */
        public static final int SYMBOL_1330 = 1330;

        public static final int SYMBOL_1814 = 1814;

        public static final int SYMBOL_1815 = 1815;

        public static final int SYMBOL_1816 = 1816;

        public static final int SYMBOL_1817 = 1817;

        public static final int SYMBOL_1818 = 1818;

        public static final int SYMBOL_1819 = 1819;

        public static final int SYMBOL_1820 = 1820;

        public static final int SYMBOL_1821 = 1821;

        public static final int SYMBOL_1822 = 1822;

        public static final int SYMBOL_1823 = 1823;

        public static final int SYMBOL_1824 = 1824;

        public static final int SYMBOL_1825 = 1825;

        public static final int SYMBOL_1826 = 1826;

        public static final int SYMBOL_1827 = 1827;

        public static final int SYMBOL_1828 = 1828;

        public static final int SYMBOL_1829 = 1829;

        public static final int SYMBOL_1830 = 1830;

        public static final int SYMBOL_1831 = 1831;

        public static final int SYMBOL_1832 = 1832;

        public static final int SYMBOL_1833 = 1833;

        public static final int SYMBOL_1834 = 1834;

        public static final int SYMBOL_1835 = 1835;

        public static final int SYMBOL_1836 = 1836;

        public static final int SYMBOL_1837 = 1837;

        public static final int SYMBOL_1838 = 1838;

        public static final int SYMBOL_1839 = 1839;

        public static final int SYMBOL_1789 = 1789;

        public static final int SYMBOL_1790 = 1790;

        public static final int SYMBOL_1791 = 1791;

        public static final int SYMBOL_1792 = 1792;

        public static final int SYMBOL_1793 = 1793;

        public static final int IF_KEYWORD = 1283;

        public static final int SYMBOL_1794 = 1794;

        public static final int SYMBOL_1795 = 1795;

        public static final int SYMBOL_1796 = 1796;

        public static final int SYMBOL_1797 = 1797;

        public static final int SYMBOL_1798 = 1798;

        public static final int SYMBOL_1799 = 1799;

        public static final int SYMBOL_1800 = 1800;

        /**
         * IMPLEMENTS_KEYWORD 1319 and INSTANCEOF_KEYWORD 1320 are consecutive.
         * SYNCHRONIZED_KEYWORD at 1321 is the highest keyword value, and SYMBOL_1322 follows
         * directly, so the keyword block and the symbol block touch with no gap.
         */
        public static final int IMPLEMENTS_KEYWORD = 1319;

        public static final int IMPORT_KEYWORD = 1302;

        public static final int SYMBOL_1801 = 1801;

        public static final int INSTANCEOF_KEYWORD = 1320;

        /**
         * INT_KEYWORD is 1275, the second lowest value here. Its twin INT_TOKEN_ID is 1266,
         * likewise second lowest in ReservedWordTokens.
         */
        public static final int INT_KEYWORD = 1275;

        public static final int INTERFACE_KEYWORD = 1317;

        public static final int SYMBOL_1802 = 1802;

        public static final int SYMBOL_1803 = 1803;

        public static final int SYMBOL_1804 = 1804;

        public static final int SYMBOL_1805 = 1805;

        public static final int SYMBOL_1806 = 1806;

        public static final int SYMBOL_1807 = 1807;

        public static final int SYMBOL_1808 = 1808;

        public static final int SYMBOL_1809 = 1809;

        public static final int SYMBOL_1810 = 1810;

        public static final int SYMBOL_1811 = 1811;

        public static final int SYMBOL_1812 = 1812;

        public static final int SYMBOL_1813 = 1813;

        /**
         * Tenth and last lone field. The run after it, 1840..1857, has 18 values and no lower
         * partner, and SYMBOL_1857 is the largest value in the file.
         */
        public static final int SYMBOL_1331 = 1331;

        public static final int SYMBOL_1840 = 1840;

        public static final int SYMBOL_1841 = 1841;

        public static final int SYMBOL_1842 = 1842;

        public static final int SYMBOL_1843 = 1843;

        public static final int SYMBOL_1844 = 1844;

        public static final int SYMBOL_1845 = 1845;

        public static final int SYMBOL_1846 = 1846;

        public static final int SYMBOL_1847 = 1847;

        public static final int SYMBOL_1848 = 1848;

        public static final int SYMBOL_1849 = 1849;

        public static final int SYMBOL_1850 = 1850;

        public static final int SYMBOL_1851 = 1851;

        public static final int SYMBOL_1852 = 1852;

        public static final int SYMBOL_1853 = 1853;

        public static final int SYMBOL_1854 = 1854;

        public static final int SYMBOL_1855 = 1855;

        public static final int SYMBOL_1856 = 1856;

        public static final int SYMBOL_1857 = 1857;

        /**
         * SYMBOL_1332 to SYMBOL_1347 are declared in numeric order, interleaved by name with the
         * keyword fields from LONG to WHILE. Together with the ten lone fields above, they
         * complete 1322..1347.
         */
        public static final int SYMBOL_1332 = 1332;

        public static final int SYMBOL_1333 = 1333;

        public static final int LONG_KEYWORD = 1291;

        public static final int SYMBOL_1334 = 1334;

        public static final int SYMBOL_1335 = 1335;

        public static final int NATIVE_KEYWORD = 1303;

        public static final int NEW_KEYWORD = 1285;

        public static final int SYMBOL_1336 = 1336;

        public static final int SYMBOL_1337 = 1337;

        public static final int PACKAGE_KEYWORD = 1311;

        public static final int PRIVATE_KEYWORD = 1312;

        public static final int PROTECTED_KEYWORD = 1318;

        /**
         * PUBLIC_KEYWORD holds 1274, the lowest value in SymbolTokens. Subtracting 9 gives
         * PUBLIC_TOKEN_ID, 1265, the lowest value in ReservedWordTokens.
         */
        public static final int PUBLIC_KEYWORD = 1274;

        public static final int SYMBOL_1338 = 1338;

        public static final int SYMBOL_1339 = 1339;

        public static final int RETURN_KEYWORD = 1304;

        public static final int SYMBOL_1340 = 1340;

        public static final int SHORT_KEYWORD = 1299;

        public static final int STATIC_KEYWORD = 1305;

        public static final int STRICTFP_KEYWORD = 1315;

        /**
         * SUPER_KEYWORD 1281 pairs with SUPER_TOKEN_ID 1272.
         */
        public static final int SUPER_KEYWORD = 1281;

        public static final int SWITCH_KEYWORD = 1306;

        public static final int SYNCHRONIZED_KEYWORD = 1321;

        public static final int SYMBOL_1341 = 1341;

        public static final int THIS_KEYWORD = 1292;

        /**
         * THROW_KEYWORD 1278 and THROWS_KEYWORD 1307 are distinct values, and only THROW has a
         * twin, 1269. TRANSIENT_KEYWORD 1276 pairs with 1267.
         */
        public static final int THROW_KEYWORD = 1278;

        public static final int THROWS_KEYWORD = 1307;

        public static final int TRANSIENT_KEYWORD = 1276;

        public static final int TRY_KEYWORD = 1286;

        public static final int SYMBOL_1342 = 1342;

        public static final int SYMBOL_1343 = 1343;

        public static final int VOID_KEYWORD = 1293;

        public static final int VOLATILE_KEYWORD = 1316;

        public static final int SYMBOL_1344 = 1344;

        public static final int WHILE_KEYWORD = 1300;

        public static final int SYMBOL_1345 = 1345;

        public static final int SYMBOL_1346 = 1346;

        /**
         * Last field declared, but not the largest value; that is SYMBOL_1857.
         */
        public static final int SYMBOL_1347 = 1347;

    }

    /**
     * Nine constants with values 1265..1273, one for each keyword name that also appears in
     * SymbolTokens, each 9 below its twin. In value order they run PUBLIC, INT, TRANSIENT, GOTO,
     * THROW, CONST, BOOLEAN, SUPER, DO, the same order as their twins at 1274..1282. The twins are
     * therefore exactly the nine lowest SymbolTokens values. Because this block ends at 1273, the
     * two classes together cover 1265..1857 without a break.
     */
    public static final class ReservedWordTokens {

        /**
         * Fields are declared in alphabetical order, like the keyword fields in SymbolTokens.
         * BOOLEAN_TOKEN_ID at 1271 is seventh of nine in value order.
         */
        public static final int BOOLEAN_TOKEN_ID = 1271;

        public static final int CONST_TOKEN_ID = 1270;

        public static final int DO_TOKEN_ID = 1273;

        /**
         * GOTO_TOKEN_ID is 1268 = 1277 - 9, the fourth lowest value here.
         */
        public static final int GOTO_TOKEN_ID = 1268;

        public static final int INT_TOKEN_ID = 1266;

        public static final int PUBLIC_TOKEN_ID = 1265;

        public static final int SUPER_TOKEN_ID = 1272;

        public static final int THROW_TOKEN_ID = 1269;

        /**
         * TRANSIENT_TOKEN_ID is 1267 = 1276 - 9. It is the last field declared but the third
         * lowest value.
         */
        public static final int TRANSIENT_TOKEN_ID = 1267;

    }

    /**
     * Holds 122 constants with the values 136, 145 and 146, then 171..263 and 275..300. Each
     * KEYWORD_ field's suffix equals its value. Each value is a SymbolTokens value minus 1177, and
     * the fields follow the same declaration sequence as those counterparts, from SYMBOL_1348
     * through SYMBOL_1440. None of these values overlaps another group.
     */
    public static final class Keywords {

        /**
         * Mirrors SymbolTokens 1348..1373. KEYWORD_171 + 1177 = 1348, and every field in this run
         * keeps that offset.
         */
        public static final int KEYWORD_171 = 171;

        public static final int KEYWORD_172 = 172;

        public static final int KEYWORD_173 = 173;

        public static final int KEYWORD_174 = 174;

        public static final int KEYWORD_175 = 175;

        public static final int KEYWORD_176 = 176;

        public static final int KEYWORD_177 = 177;

        public static final int KEYWORD_178 = 178;

        public static final int KEYWORD_179 = 179;

        public static final int KEYWORD_180 = 180;

        public static final int KEYWORD_181 = 181;

        public static final int KEYWORD_182 = 182;

        public static final int KEYWORD_183 = 183;

        public static final int KEYWORD_184 = 184;

        public static final int KEYWORD_185 = 185;

        public static final int KEYWORD_186 = 186;

        public static final int KEYWORD_187 = 187;

        public static final int KEYWORD_188 = 188;

        public static final int KEYWORD_189 = 189;

        public static final int KEYWORD_190 = 190;

        public static final int KEYWORD_191 = 191;

        public static final int KEYWORD_192 = 192;

        public static final int KEYWORD_193 = 193;

        public static final int KEYWORD_194 = 194;

        public static final int KEYWORD_195 = 195;

        public static final int KEYWORD_196 = 196;

        /**
         * Counterpart of SYMBOL_1322 (145 + 1177), placed between runs as that field is.
         */
        public static final int KEYWORD_145 = 145;

        /**
         * Higher run 223..248, mirroring 1400..1425 and declared before the lower run, as in
         * SymbolTokens.
         */
        public static final int KEYWORD_223 = 223;

        public static final int KEYWORD_224 = 224;

        public static final int KEYWORD_225 = 225;

        public static final int KEYWORD_226 = 226;

        public static final int KEYWORD_227 = 227;

        public static final int KEYWORD_228 = 228;

        public static final int KEYWORD_229 = 229;

        public static final int KEYWORD_230 = 230;

        public static final int KEYWORD_231 = 231;

        public static final int KEYWORD_232 = 232;

        public static final int KEYWORD_233 = 233;

        public static final int KEYWORD_234 = 234;

        public static final int KEYWORD_235 = 235;

        public static final int KEYWORD_236 = 236;

        public static final int KEYWORD_237 = 237;

        public static final int KEYWORD_238 = 238;

        public static final int KEYWORD_239 = 239;

        public static final int KEYWORD_240 = 240;

        public static final int KEYWORD_241 = 241;

        public static final int KEYWORD_242 = 242;

        public static final int KEYWORD_243 = 243;

        public static final int KEYWORD_244 = 244;

        public static final int KEYWORD_245 = 245;

        public static final int KEYWORD_246 = 246;

        public static final int KEYWORD_247 = 247;

        public static final int KEYWORD_248 = 248;

        /**
         * Lower run 197..222, mirroring 1374..1399, with ABSTRACT placed after its second value,
         * as ABSTRACT_KEYWORD is.
         */
        public static final int KEYWORD_197 = 197;

        public static final int KEYWORD_198 = 198;

        /**
         * ABSTRACT is 136, the lowest value in this class. Adding 1177 gives 1313, the value of
         * SymbolTokens.ABSTRACT_KEYWORD.
         */
        public static final int ABSTRACT = 136;

        public static final int KEYWORD_199 = 199;

        public static final int KEYWORD_200 = 200;

        public static final int KEYWORD_201 = 201;

        public static final int KEYWORD_202 = 202;

        public static final int KEYWORD_203 = 203;

        public static final int KEYWORD_204 = 204;

        public static final int KEYWORD_205 = 205;

        public static final int KEYWORD_206 = 206;

        public static final int KEYWORD_207 = 207;

        public static final int KEYWORD_208 = 208;

        public static final int KEYWORD_209 = 209;

        public static final int KEYWORD_210 = 210;

        public static final int KEYWORD_211 = 211;

        public static final int KEYWORD_212 = 212;

        public static final int KEYWORD_213 = 213;

        public static final int KEYWORD_214 = 214;

        public static final int KEYWORD_215 = 215;

        public static final int KEYWORD_216 = 216;

        public static final int KEYWORD_217 = 217;

        public static final int KEYWORD_218 = 218;

        public static final int KEYWORD_219 = 219;

        public static final int KEYWORD_220 = 220;

        public static final int KEYWORD_221 = 221;

        public static final int KEYWORD_222 = 222;

        /**
         * Counterpart of SYMBOL_1323 (146 + 1177).
         */
        public static final int KEYWORD_146 = 146;

        /**
         * Run 275..300, mirroring 1452..1477. KEYWORD_300 is the largest value in this class.
         */
        public static final int KEYWORD_275 = 275;

        public static final int KEYWORD_276 = 276;

        public static final int KEYWORD_277 = 277;

        public static final int KEYWORD_278 = 278;

        public static final int KEYWORD_279 = 279;

        public static final int KEYWORD_280 = 280;

        public static final int KEYWORD_281 = 281;

        public static final int KEYWORD_282 = 282;

        public static final int KEYWORD_283 = 283;

        public static final int KEYWORD_284 = 284;

        public static final int KEYWORD_285 = 285;

        public static final int KEYWORD_286 = 286;

        public static final int KEYWORD_287 = 287;

        public static final int KEYWORD_288 = 288;

        public static final int KEYWORD_289 = 289;

        public static final int KEYWORD_290 = 290;

        public static final int KEYWORD_291 = 291;

        public static final int KEYWORD_292 = 292;

        public static final int KEYWORD_293 = 293;

        public static final int KEYWORD_294 = 294;

        public static final int KEYWORD_295 = 295;

        public static final int KEYWORD_296 = 296;

        public static final int KEYWORD_297 = 297;

        public static final int KEYWORD_298 = 298;

        public static final int KEYWORD_299 = 299;

        public static final int KEYWORD_300 = 300;

        /**
         * Run 249..263, mirroring SymbolTokens 1426..1440, 15 values.
         */
        public static final int KEYWORD_249 = 249;

        public static final int KEYWORD_250 = 250;

        public static final int KEYWORD_251 = 251;

        public static final int KEYWORD_252 = 252;

        public static final int KEYWORD_253 = 253;

        public static final int KEYWORD_254 = 254;

        public static final int KEYWORD_255 = 255;

        public static final int KEYWORD_256 = 256;

        public static final int KEYWORD_257 = 257;

        public static final int KEYWORD_258 = 258;

        public static final int KEYWORD_259 = 259;

        public static final int KEYWORD_260 = 260;

        public static final int KEYWORD_261 = 261;

        public static final int KEYWORD_262 = 262;

        /**
         * Last field of the class. It corresponds to SYMBOL_1440, since 263 + 1177 = 1440.
         */
        public static final int KEYWORD_263 = 263;

    }

}
