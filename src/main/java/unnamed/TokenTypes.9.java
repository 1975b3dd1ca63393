/*
 * Holds fixed integer codes for token kinds, grouped into four nested holder classes:
 * ReservedTokens, KeywordTokens2, ConstantTokens and ExtendedTokens2. The classes have no methods
 * and no mutable state; callers read the public static final int fields directly. Because every
 * field is a compile-time constant initialised with a literal, the numbers are copied into the
 * code that refers to them when that code is compiled. The nested classes occupy separate numeric
 * ranges: 1230–1238, 1239–1733, 1805–3183 and 166–188. As a result, no two fields in this file
 * share a value, even where two fields share a name.
 */
package unnamed;

/**
 * The outer class only namespaces the nested holders, so a constant is always written as
 * TokenTypes.Group.name. Two groups reuse names such as constKeyword, so the group prefix is what
 * picks the number: TokenTypes.ReservedTokens.constKeyword is 1235 while
 * TokenTypes.KeywordTokens2.constKeyword is 1244. A static import of both groups' members would
 * make such a shared name ambiguous at compile time.
 */
public final class TokenTypes {

    /**
     * Nine keyword codes with the values 1230 through 1238, one each and with no gaps. The same
     * nine names reappear in KeywordTokens2, and there each value is exactly 9 higher:
     * publicKeyword 1230 becomes 1239, and doKeyword 1238 becomes 1247. The two groups also list
     * the nine in the same order by value: public, int, transient, goto, throw, const, boolean,
     * super, do. If a tenth name is added here, 1239 is already taken by
     * KeywordTokens2.publicKeyword, so the new value cannot simply continue the run.
     */
    public static final class ReservedTokens {
        /**
         * The fields are declared out of numeric order. Each one is initialised with its own
         * literal and none refers to another, so reordering these lines never changes a value.
         */
        public static final int constKeyword = 1235;
        public static final int gotoKeyword = 1233;
        public static final int throwKeyword = 1234;
        public static final int transientKeyword = 1232;
        /**
         * The lowest value in this group, 1230. It is also the lowest value anywhere outside
         * ExtendedTokens2.
         */
        public static final int publicKeyword = 1230;
        public static final int intKeyword = 1231;
        public static final int booleanKeyword = 1236;
        public static final int superKeyword = 1237;
        /**
         * The highest value in this group, 1238. The next integer, 1239, is the first value used
         * by KeywordTokens2, so the two groups together form one unbroken run from 1230.
         */
        public static final int doKeyword = 1238;
    }

    /**
     * Holds two kinds of field, and by value they split into three consecutive runs. The 48
     * keywordKeyword fields take 1239 through 1286 with no gaps. The tokenType fields
     * tokenType1287 through tokenType1312 follow, then the long run from tokenType1313 to
     * tokenType1733. Declaration order is mixed across all three, so the position of a line says
     * nothing about its value. Every tokenType field's name ends in its own value; renumbering one
     * without renaming it would make the name lie.
     */
    public static final class KeywordTokens2 {
        /**
         * This begins a run of 26 consecutive codes, 1313 to 1338. Most later runs in this group
         * are also 26 long, each declared as one contiguous stretch of lines. Their stretches are
         * not in ascending order: 1365–1390 is declared before 1339–1364.
         */
        public static final int tokenType1313 = 1313;
        public static final int tokenType1314 = 1314;
        public static final int tokenType1315 = 1315;
        public static final int tokenType1316 = 1316;
        public static final int tokenType1317 = 1317;
        public static final int tokenType1318 = 1318;
        public static final int tokenType1319 = 1319;
        public static final int tokenType1320 = 1320;
        public static final int tokenType1321 = 1321;
        public static final int tokenType1322 = 1322;
        public static final int tokenType1323 = 1323;
        public static final int tokenType1324 = 1324;
        public static final int tokenType1325 = 1325;
        public static final int tokenType1326 = 1326;
        public static final int tokenType1327 = 1327;
        public static final int tokenType1328 = 1328;
        public static final int tokenType1329 = 1329;
        public static final int tokenType1330 = 1330;
        public static final int tokenType1331 = 1331;
        public static final int tokenType1332 = 1332;
        public static final int tokenType1333 = 1333;
        public static final int tokenType1334 = 1334;
        public static final int tokenType1335 = 1335;
        public static final int tokenType1336 = 1336;
        public static final int tokenType1337 = 1337;
        public static final int tokenType1338 = 1338;
        /**
         * tokenType1287 is the first of the 26 fields 1287–1312. They are not declared together:
         * each of 1287 to 1294 is placed right before a larger run of higher codes. The remaining
         * ones, 1295 to 1312, are spread among the keyword fields near the end of the class.
         */
        public static final int tokenType1287 = 1287;
        public static final int tokenType1365 = 1365;
        public static final int tokenType1366 = 1366;
        public static final int tokenType1367 = 1367;
        public static final int tokenType1368 = 1368;
        public static final int tokenType1369 = 1369;
        public static final int tokenType1370 = 1370;
        public static final int tokenType1371 = 1371;
        public static final int tokenType1372 = 1372;
        public static final int tokenType1373 = 1373;
        public static final int tokenType1374 = 1374;
        public static final int tokenType1375 = 1375;
        public static final int tokenType1376 = 1376;
        public static final int tokenType1377 = 1377;
        public static final int tokenType1378 = 1378;
        public static final int tokenType1379 = 1379;
        public static final int tokenType1380 = 1380;
        public static final int tokenType1381 = 1381;
        public static final int tokenType1382 = 1382;
        public static final int tokenType1383 = 1383;
        public static final int tokenType1384 = 1384;
        public static final int tokenType1385 = 1385;
        public static final int tokenType1386 = 1386;
        public static final int tokenType1387 = 1387;
        public static final int tokenType1388 = 1388;
        public static final int tokenType1389 = 1389;
        public static final int tokenType1390 = 1390;
        public static final int tokenType1339 = 1339;
        public static final int tokenType1340 = 1340;
        /**
         * The keyword fields use their own numbering, which is not alphabetical. Here
         * abstractKeyword is 1278, while publicKeyword is 1239, the smallest keyword value. So
         * sorting the names alphabetically gives no usable order for the codes.
         */
        public static final int abstractKeyword = 1278;
        public static final int tokenType1341 = 1341;
        public static final int tokenType1342 = 1342;
        public static final int tokenType1343 = 1343;
        public static final int tokenType1344 = 1344;
        public static final int tokenType1345 = 1345;
        public static final int tokenType1346 = 1346;
        public static final int tokenType1347 = 1347;
        public static final int tokenType1348 = 1348;
        public static final int tokenType1349 = 1349;
        public static final int tokenType1350 = 1350;
        public static final int tokenType1351 = 1351;
        public static final int tokenType1352 = 1352;
        public static final int tokenType1353 = 1353;
        public static final int tokenType1354 = 1354;
        public static final int tokenType1355 = 1355;
        public static final int tokenType1356 = 1356;
        public static final int tokenType1357 = 1357;
        public static final int tokenType1358 = 1358;
        public static final int tokenType1359 = 1359;
        public static final int tokenType1360 = 1360;
        public static final int tokenType1361 = 1361;
        public static final int tokenType1362 = 1362;
        public static final int tokenType1363 = 1363;
        public static final int tokenType1364 = 1364;
        public static final int tokenType1288 = 1288;
        public static final int tokenType1417 = 1417;
        public static final int tokenType1418 = 1418;
        public static final int tokenType1419 = 1419;
        public static final int tokenType1420 = 1420;
        public static final int tokenType1421 = 1421;
        public static final int tokenType1422 = 1422;
        public static final int tokenType1423 = 1423;
        public static final int tokenType1424 = 1424;
        public static final int tokenType1425 = 1425;
        public static final int tokenType1426 = 1426;
        public static final int tokenType1427 = 1427;
        public static final int tokenType1428 = 1428;
        public static final int tokenType1429 = 1429;
        public static final int tokenType1430 = 1430;
        public static final int tokenType1431 = 1431;
        public static final int tokenType1432 = 1432;
        public static final int tokenType1433 = 1433;
        public static final int tokenType1434 = 1434;
        public static final int tokenType1435 = 1435;
        public static final int tokenType1436 = 1436;
        public static final int tokenType1437 = 1437;
        public static final int tokenType1438 = 1438;
        public static final int tokenType1439 = 1439;
        public static final int tokenType1440 = 1440;
        public static final int tokenType1441 = 1441;
        public static final int tokenType1442 = 1442;
        public static final int tokenType1391 = 1391;
        public static final int tokenType1392 = 1392;
        public static final int tokenType1393 = 1393;
        public static final int tokenType1394 = 1394;
        public static final int tokenType1395 = 1395;
        public static final int tokenType1396 = 1396;
        public static final int tokenType1397 = 1397;
        public static final int tokenType1398 = 1398;
        public static final int tokenType1399 = 1399;
        public static final int tokenType1400 = 1400;
        public static final int tokenType1401 = 1401;
        public static final int tokenType1402 = 1402;
        public static final int tokenType1403 = 1403;
        public static final int tokenType1404 = 1404;
        public static final int tokenType1405 = 1405;
        /**
         * booleanKeyword is 1245 here, while ReservedTokens.booleanKeyword is 1236, a difference
         * of 9 like every other name shared between the two groups. Code holding one of these ints
         * cannot tell from the number alone which group's name was meant. It can only compare
         * against the specific constant it expects.
         */
        public static final int booleanKeyword = 1245;
        public static final int tokenType1406 = 1406;
        public static final int tokenType1407 = 1407;
        public static final int tokenType1408 = 1408;
        public static final int breakKeyword = 1259;
        public static final int tokenType1409 = 1409;
        public static final int tokenType1410 = 1410;
        public static final int tokenType1411 = 1411;
        public static final int tokenType1412 = 1412;
        public static final int tokenType1413 = 1413;
        public static final int tokenType1414 = 1414;
        public static final int tokenType1415 = 1415;
        public static final int byteKeyword = 1252;
        public static final int tokenType1416 = 1416;
        public static final int tokenType1289 = 1289;
        public static final int tokenType1469 = 1469;
        public static final int tokenType1470 = 1470;
        public static final int tokenType1471 = 1471;
        public static final int tokenType1472 = 1472;
        public static final int tokenType1473 = 1473;
        public static final int tokenType1474 = 1474;
        public static final int tokenType1475 = 1475;
        public static final int tokenType1476 = 1476;
        public static final int tokenType1477 = 1477;
        public static final int tokenType1478 = 1478;
        public static final int tokenType1479 = 1479;
        public static final int tokenType1480 = 1480;
        public static final int tokenType1481 = 1481;
        public static final int tokenType1482 = 1482;
        public static final int tokenType1483 = 1483;
        public static final int tokenType1484 = 1484;
        public static final int tokenType1485 = 1485;
        public static final int tokenType1486 = 1486;
        public static final int tokenType1487 = 1487;
        public static final int tokenType1488 = 1488;
        public static final int tokenType1489 = 1489;
        public static final int tokenType1490 = 1490;
        public static final int tokenType1491 = 1491;
        public static final int tokenType1492 = 1492;
        public static final int tokenType1493 = 1493;
        public static final int tokenType1494 = 1494;
        public static final int tokenType1443 = 1443;
        /**
         * caseKeyword (1253) and catchKeyword (1260) are adjacent in the source but seven apart in
         * value. Ranges such as keyword ≥ 1239 && keyword ≤ 1286 are the only way to group
         * keywords by number; no ordering by name is encoded.
         */
        public static final int caseKeyword = 1253;
        public static final int catchKeyword = 1260;
        public static final int tokenType1444 = 1444;
        public static final int tokenType1445 = 1445;
        public static final int tokenType1446 = 1446;
        public static final int tokenType1447 = 1447;
        public static final int tokenType1448 = 1448;
        public static final int tokenType1449 = 1449;
        public static final int tokenType1450 = 1450;
        public static final int charKeyword = 1254;
        public static final int tokenType1451 = 1451;
        public static final int tokenType1452 = 1452;
        public static final int tokenType1453 = 1453;
        public static final int tokenType1454 = 1454;
        public static final int classKeyword = 1261;
        public static final int tokenType1455 = 1455;
        public static final int tokenType1456 = 1456;
        public static final int tokenType1457 = 1457;
        /**
         * constKeyword here is 1244, which is 1235 + 9 from ReservedTokens. Because both are
         * constant expressions with distinct values, they could appear as separate case labels in
         * one switch without a duplicate-label error.
         */
        public static final int constKeyword = 1244;
        public static final int continueKeyword = 1279;
        public static final int tokenType1458 = 1458;
        public static final int tokenType1459 = 1459;
        public static final int tokenType1460 = 1460;
        public static final int tokenType1461 = 1461;
        public static final int tokenType1462 = 1462;
        public static final int tokenType1463 = 1463;
        public static final int tokenType1464 = 1464;
        public static final int tokenType1465 = 1465;
        public static final int tokenType1466 = 1466;
        public static final int tokenType1467 = 1467;
        public static final int tokenType1468 = 1468;
        public static final int tokenType1290 = 1290;
        public static final int tokenType1520 = 1520;
        public static final int tokenType1521 = 1521;
        public static final int tokenType1522 = 1522;
        public static final int tokenType1523 = 1523;
        public static final int tokenType1524 = 1524;
        public static final int tokenType1525 = 1525;
        public static final int tokenType1526 = 1526;
        public static final int tokenType1527 = 1527;
        public static final int tokenType1528 = 1528;
        public static final int tokenType1529 = 1529;
        public static final int tokenType1530 = 1530;
        public static final int tokenType1531 = 1531;
        public static final int tokenType1532 = 1532;
        public static final int tokenType1533 = 1533;
        public static final int tokenType1534 = 1534;
        public static final int tokenType1535 = 1535;
        public static final int tokenType1536 = 1536;
        public static final int tokenType1537 = 1537;
        public static final int tokenType1538 = 1538;
        public static final int tokenType1539 = 1539;
        public static final int tokenType1540 = 1540;
        public static final int tokenType1541 = 1541;
        public static final int tokenType1542 = 1542;
        public static final int tokenType1543 = 1543;
        public static final int tokenType1544 = 1544;
        public static final int tokenType1545 = 1545;
        /**
         * This run stops at 1519, so it holds only 25 codes (1495–1519). The next run starts at
         * 1520, which is why the runs after this one do not begin at 1313 plus a multiple of 26.
         * For example, 1520 is not 1313 + 8×26, which would be 1521.
         */
        public static final int tokenType1495 = 1495;
        public static final int tokenType1496 = 1496;
        public static final int tokenType1497 = 1497;
        public static final int tokenType1498 = 1498;
        public static final int tokenType1499 = 1499;
        public static final int defaultKeyword = 1273;
        public static final int tokenType1500 = 1500;
        public static final int tokenType1501 = 1501;
        public static final int tokenType1502 = 1502;
        public static final int tokenType1503 = 1503;
        public static final int tokenType1504 = 1504;
        public static final int tokenType1505 = 1505;
        public static final int tokenType1506 = 1506;
        public static final int tokenType1507 = 1507;
        public static final int tokenType1508 = 1508;
        /**
         * doKeyword is 1247, the last of the nine values shared with ReservedTokens. Its
         * counterpart ReservedTokens.doKeyword is 1238, and 1238 + 9 = 1247.
         */
        public static final int doKeyword = 1247;
        public static final int doubleKeyword = 1266;
        public static final int tokenType1509 = 1509;
        public static final int tokenType1510 = 1510;
        public static final int tokenType1511 = 1511;
        public static final int tokenType1512 = 1512;
        public static final int tokenType1513 = 1513;
        public static final int tokenType1514 = 1514;
        public static final int tokenType1515 = 1515;
        public static final int tokenType1516 = 1516;
        public static final int tokenType1517 = 1517;
        public static final int tokenType1518 = 1518;
        public static final int tokenType1519 = 1519;
        /**
         * tokenType1291 belongs to the 1287–1312 series and sits just ahead of the run 1572–1597.
         * Its value is unrelated to that run's numbers.
         */
        public static final int tokenType1291 = 1291;
        public static final int tokenType1572 = 1572;
        public static final int tokenType1573 = 1573;
        public static final int tokenType1574 = 1574;
        public static final int tokenType1575 = 1575;
        public static final int tokenType1576 = 1576;
        public static final int tokenType1577 = 1577;
        public static final int tokenType1578 = 1578;
        public static final int tokenType1579 = 1579;
        public static final int tokenType1580 = 1580;
        public static final int tokenType1581 = 1581;
        public static final int tokenType1582 = 1582;
        public static final int tokenType1583 = 1583;
        public static final int tokenType1584 = 1584;
        public static final int tokenType1585 = 1585;
        public static final int tokenType1586 = 1586;
        public static final int tokenType1587 = 1587;
        public static final int tokenType1588 = 1588;
        public static final int tokenType1589 = 1589;
        public static final int tokenType1590 = 1590;
        public static final int tokenType1591 = 1591;
        public static final int tokenType1592 = 1592;
        public static final int tokenType1593 = 1593;
        public static final int tokenType1594 = 1594;
        public static final int tokenType1595 = 1595;
        public static final int tokenType1596 = 1596;
        public static final int tokenType1597 = 1597;
        public static final int tokenType1546 = 1546;
        public static final int tokenType1547 = 1547;
        public static final int tokenType1548 = 1548;
        public static final int tokenType1549 = 1549;
        public static final int tokenType1550 = 1550;
        public static final int tokenType1551 = 1551;
        public static final int tokenType1552 = 1552;
        public static final int tokenType1553 = 1553;
        public static final int tokenType1554 = 1554;
        public static final int tokenType1555 = 1555;
        public static final int tokenType1556 = 1556;
        public static final int tokenType1557 = 1557;
        public static final int elseKeyword = 1255;
        public static final int tokenType1558 = 1558;
        public static final int tokenType1559 = 1559;
        public static final int tokenType1560 = 1560;
        public static final int tokenType1561 = 1561;
        public static final int tokenType1562 = 1562;
        public static final int tokenType1563 = 1563;
        public static final int tokenType1564 = 1564;
        public static final int tokenType1565 = 1565;
        public static final int tokenType1566 = 1566;
        public static final int tokenType1567 = 1567;
        public static final int tokenType1568 = 1568;
        public static final int tokenType1569 = 1569;
        public static final int extendsKeyword = 1274;
        public static final int tokenType1570 = 1570;
        public static final int tokenType1571 = 1571;
        public static final int tokenType1292 = 1292;
        public static final int tokenType1624 = 1624;
        public static final int tokenType1625 = 1625;
        public static final int tokenType1626 = 1626;
        public static final int tokenType1627 = 1627;
        public static final int tokenType1628 = 1628;
        public static final int tokenType1629 = 1629;
        public static final int tokenType1630 = 1630;
        public static final int tokenType1631 = 1631;
        public static final int tokenType1632 = 1632;
        public static final int tokenType1633 = 1633;
        public static final int tokenType1634 = 1634;
        public static final int tokenType1635 = 1635;
        public static final int tokenType1636 = 1636;
        public static final int tokenType1637 = 1637;
        public static final int tokenType1638 = 1638;
        public static final int tokenType1639 = 1639;
        public static final int tokenType1640 = 1640;
        public static final int tokenType1641 = 1641;
        public static final int tokenType1642 = 1642;
        public static final int tokenType1643 = 1643;
        public static final int tokenType1644 = 1644;
        public static final int tokenType1645 = 1645;
        public static final int tokenType1646 = 1646;
        public static final int tokenType1647 = 1647;
        public static final int tokenType1648 = 1648;
        public static final int tokenType1649 = 1649;
        public static final int tokenType1598 = 1598;
        public static final int tokenType1599 = 1599;
        public static final int tokenType1600 = 1600;
        public static final int tokenType1601 = 1601;
        public static final int tokenType1602 = 1602;
        public static final int tokenType1603 = 1603;
        public static final int tokenType1604 = 1604;
        public static final int tokenType1605 = 1605;
        public static final int tokenType1606 = 1606;
        public static final int finalKeyword = 1262;
        public static final int finallyKeyword = 1275;
        public static final int tokenType1607 = 1607;
        public static final int tokenType1608 = 1608;
        public static final int tokenType1609 = 1609;
        public static final int floatKeyword = 1263;
        public static final int tokenType1610 = 1610;
        public static final int tokenType1611 = 1611;
        public static final int tokenType1612 = 1612;
        public static final int forKeyword = 1249;
        public static final int tokenType1613 = 1613;
        public static final int tokenType1614 = 1614;
        public static final int tokenType1615 = 1615;
        public static final int tokenType1616 = 1616;
        public static final int tokenType1617 = 1617;
        public static final int tokenType1618 = 1618;
        public static final int tokenType1619 = 1619;
        public static final int tokenType1620 = 1620;
        public static final int tokenType1621 = 1621;
        public static final int tokenType1622 = 1622;
        public static final int tokenType1623 = 1623;
        public static final int tokenType1293 = 1293;
        public static final int tokenType1676 = 1676;
        public static final int tokenType1677 = 1677;
        public static final int tokenType1678 = 1678;
        public static final int tokenType1679 = 1679;
        public static final int tokenType1680 = 1680;
        public static final int tokenType1681 = 1681;
        public static final int tokenType1682 = 1682;
        public static final int tokenType1683 = 1683;
        public static final int tokenType1684 = 1684;
        public static final int tokenType1685 = 1685;
        public static final int tokenType1686 = 1686;
        public static final int tokenType1687 = 1687;
        public static final int tokenType1688 = 1688;
        public static final int tokenType1689 = 1689;
        public static final int tokenType1690 = 1690;
        public static final int tokenType1691 = 1691;
        public static final int tokenType1692 = 1692;
        public static final int tokenType1693 = 1693;
        public static final int tokenType1694 = 1694;
        public static final int tokenType1695 = 1695;
        public static final int tokenType1696 = 1696;
        public static final int tokenType1697 = 1697;
        public static final int tokenType1698 = 1698;
        public static final int tokenType1699 = 1699;
        public static final int tokenType1700 = 1700;
        public static final int tokenType1701 = 1701;
        public static final int tokenType1650 = 1650;
        public static final int tokenType1651 = 1651;
        public static final int tokenType1652 = 1652;
        public static final int tokenType1653 = 1653;
        public static final int tokenType1654 = 1654;
        public static final int tokenType1655 = 1655;
        public static final int tokenType1656 = 1656;
        public static final int tokenType1657 = 1657;
        public static final int tokenType1658 = 1658;
        public static final int tokenType1659 = 1659;
        public static final int tokenType1660 = 1660;
        public static final int tokenType1661 = 1661;
        public static final int tokenType1662 = 1662;
        public static final int tokenType1663 = 1663;
        public static final int tokenType1664 = 1664;
        /**
         * gotoKeyword is 1242 here and 1233 in ReservedTokens, a difference of 9 that again
         * matches the shared offset.
         */
        public static final int gotoKeyword = 1242;
        public static final int tokenType1665 = 1665;
        public static final int tokenType1666 = 1666;
        public static final int tokenType1667 = 1667;
        public static final int tokenType1668 = 1668;
        public static final int tokenType1669 = 1669;
        public static final int tokenType1670 = 1670;
        public static final int tokenType1671 = 1671;
        public static final int tokenType1672 = 1672;
        public static final int tokenType1673 = 1673;
        public static final int tokenType1674 = 1674;
        public static final int tokenType1675 = 1675;
        public static final int tokenType1294 = 1294;
        /**
         * This run holds only six codes, 1728 to 1733, and 1733 is the highest value in this
         * group. Any new field placed above it must stay below 1805, the lowest value in
         * ConstantTokens, to keep the groups' ranges apart.
         */
        public static final int tokenType1728 = 1728;
        public static final int tokenType1729 = 1729;
        public static final int tokenType1730 = 1730;
        public static final int tokenType1731 = 1731;
        public static final int tokenType1732 = 1732;
        public static final int tokenType1733 = 1733;
        /**
         * The run 1702–1727 is declared after 1728–1733 even though its values are lower. This is
         * another case where line order and value order differ.
         */
        public static final int tokenType1702 = 1702;
        public static final int tokenType1703 = 1703;
        public static final int tokenType1704 = 1704;
        public static final int tokenType1705 = 1705;
        public static final int tokenType1706 = 1706;
        public static final int tokenType1707 = 1707;
        public static final int tokenType1708 = 1708;
        public static final int tokenType1709 = 1709;
        public static final int tokenType1710 = 1710;
        public static final int tokenType1711 = 1711;
        public static final int tokenType1712 = 1712;
        public static final int tokenType1713 = 1713;
        public static final int tokenType1714 = 1714;
        public static final int tokenType1715 = 1715;
        public static final int tokenType1716 = 1716;
        public static final int tokenType1717 = 1717;
        public static final int tokenType1718 = 1718;
        public static final int tokenType1719 = 1719;
        public static final int tokenType1720 = 1720;
        public static final int tokenType1721 = 1721;
        public static final int tokenType1722 = 1722;
        public static final int tokenType1723 = 1723;
        public static final int tokenType1724 = 1724;
        public static final int tokenType1725 = 1725;
        public static final int tokenType1726 = 1726;
        public static final int tokenType1727 = 1727;
        /**
         * From here to the end of the class, the remaining tokenType fields 1295 to 1312 are mixed
         * in among the keyword fields. The keyword fields themselves appear roughly in
         * alphabetical order by name, not by value.
         */
        public static final int tokenType1295 = 1295;
        /**
         * ifKeyword is 1248 and forKeyword is 1249, so two adjacent numbers can belong to names
         * that are far apart alphabetically. Code that switches on these values must list each
         * constant on its own.
         */
        public static final int ifKeyword = 1248;
        public static final int implementsKeyword = 1284;
        public static final int importKeyword = 1267;
        public static final int instanceofKeyword = 1285;
        public static final int intKeyword = 1240;
        public static final int interfaceKeyword = 1282;
        public static final int tokenType1296 = 1296;
        public static final int tokenType1297 = 1297;
        public static final int tokenType1298 = 1298;
        public static final int longKeyword = 1256;
        public static final int tokenType1299 = 1299;
        public static final int tokenType1300 = 1300;
        public static final int nativeKeyword = 1268;
        public static final int newKeyword = 1250;
        public static final int tokenType1301 = 1301;
        public static final int tokenType1302 = 1302;
        public static final int packageKeyword = 1276;
        public static final int privateKeyword = 1277;
        public static final int protectedKeyword = 1283;
        /**
         * publicKeyword is 1239, the smallest keyword code in this group.
         * ReservedTokens.publicKeyword is 1230, the smallest value in that group.
         */
        public static final int publicKeyword = 1239;
        public static final int tokenType1303 = 1303;
        public static final int tokenType1304 = 1304;
        public static final int returnKeyword = 1269;
        public static final int tokenType1305 = 1305;
        public static final int shortKeyword = 1264;
        public static final int staticKeyword = 1270;
        public static final int strictfpKeyword = 1280;
        public static final int superKeyword = 1246;
        public static final int switchKeyword = 1271;
        /**
         * synchronizedKeyword is 1286, the largest keyword code. All 48 keyword fields lie inside
         * 1239–1286, and each integer in that span is used once.
         */
        public static final int synchronizedKeyword = 1286;
        public static final int tokenType1306 = 1306;
        public static final int thisKeyword = 1257;
        public static final int throwKeyword = 1243;
        public static final int throwsKeyword = 1272;
        public static final int transientKeyword = 1241;
        public static final int tryKeyword = 1251;
        public static final int tokenType1307 = 1307;
        public static final int tokenType1308 = 1308;
        public static final int voidKeyword = 1258;
        public static final int volatileKeyword = 1281;
        public static final int tokenType1309 = 1309;
        public static final int whileKeyword = 1265;
        public static final int tokenType1310 = 1310;
        public static final int tokenType1311 = 1311;
        /**
         * tokenType1312 is the highest of the 1287–1312 series. The next value, 1313, is where the
         * long run of tokenType codes begins.
         */
        public static final int tokenType1312 = 1312;
    }

    /**
     * Holds codes from 1805 up to 3183. Most of them form six consecutive runs of 26 that together
     * cover 3028 through 3183. Besides those runs the group has just six values: 1805, 1806, 1807,
     * 2407, 3000 and 3001. Between 3001 and 3028 nothing is assigned in this group. As in
     * KeywordTokens2, each field's name ends in its own value.
     */
    public static final class ConstantTokens {
        /**
         * 2407 stands alone. No other field in the file falls between 1808 and 2999 except this
         * one.
         */
        public static final int tokenType2407 = 2407;
        /**
         * 3000 and 3001 are the only values below the 3028–3183 runs that sit in the
         * three-thousands.
         */
        public static final int tokenType3000 = 3000;
        public static final int tokenType3001 = 3001;
        /**
         * tokenType1805 opens the small series 1805–1807, and its members are declared one before
         * each of the first three runs. At 1805, this group's lowest value is still above
         * KeywordTokens2's highest value, 1733, so the two ranges do not overlap.
         */
        public static final int tokenType1805 = 1805;
        /**
         * A run of 26 codes, 3054 to 3079. It is declared before the lower run 3028–3053, which
         * follows it.
         */
        public static final int tokenType3054 = 3054;
        public static final int tokenType3055 = 3055;
        public static final int tokenType3056 = 3056;
        public static final int tokenType3057 = 3057;
        public static final int tokenType3058 = 3058;
        public static final int tokenType3059 = 3059;
        public static final int tokenType3060 = 3060;
        public static final int tokenType3061 = 3061;
        public static final int tokenType3062 = 3062;
        public static final int tokenType3063 = 3063;
        public static final int tokenType3064 = 3064;
        public static final int tokenType3065 = 3065;
        public static final int tokenType3066 = 3066;
        public static final int tokenType3067 = 3067;
        public static final int tokenType3068 = 3068;
        public static final int tokenType3069 = 3069;
        public static final int tokenType3070 = 3070;
        public static final int tokenType3071 = 3071;
        public static final int tokenType3072 = 3072;
        public static final int tokenType3073 = 3073;
        public static final int tokenType3074 = 3074;
        public static final int tokenType3075 = 3075;
        public static final int tokenType3076 = 3076;
        public static final int tokenType3077 = 3077;
        public static final int tokenType3078 = 3078;
        public static final int tokenType3079 = 3079;
        /**
         * The run 3028–3053 holds the lowest values among the 26-code runs in this group. Counting
         * six runs of 26 from 3028 gives 3028 + 6×26 − 1 = 3183, the group's highest value.
         */
        public static final int tokenType3028 = 3028;
        public static final int tokenType3029 = 3029;
        public static final int tokenType3030 = 3030;
        public static final int tokenType3031 = 3031;
        public static final int tokenType3032 = 3032;
        public static final int tokenType3033 = 3033;
        public static final int tokenType3034 = 3034;
        public static final int tokenType3035 = 3035;
        public static final int tokenType3036 = 3036;
        public static final int tokenType3037 = 3037;
        public static final int tokenType3038 = 3038;
        public static final int tokenType3039 = 3039;
        public static final int tokenType3040 = 3040;
        public static final int tokenType3041 = 3041;
        public static final int tokenType3042 = 3042;
        public static final int tokenType3043 = 3043;
        public static final int tokenType3044 = 3044;
        public static final int tokenType3045 = 3045;
        public static final int tokenType3046 = 3046;
        public static final int tokenType3047 = 3047;
        public static final int tokenType3048 = 3048;
        public static final int tokenType3049 = 3049;
        public static final int tokenType3050 = 3050;
        public static final int tokenType3051 = 3051;
        public static final int tokenType3052 = 3052;
        public static final int tokenType3053 = 3053;
        /**
         * tokenType1806 is placed ahead of the run 3106–3131, just as tokenType1805 is placed
         * ahead of 3054–3079.
         */
        public static final int tokenType1806 = 1806;
        public static final int tokenType3106 = 3106;
        public static final int tokenType3107 = 3107;
        public static final int tokenType3108 = 3108;
        public static final int tokenType3109 = 3109;
        public static final int tokenType3110 = 3110;
        public static final int tokenType3111 = 3111;
        public static final int tokenType3112 = 3112;
        public static final int tokenType3113 = 3113;
        public static final int tokenType3114 = 3114;
        public static final int tokenType3115 = 3115;
        public static final int tokenType3116 = 3116;
        public static final int tokenType3117 = 3117;
        public static final int tokenType3118 = 3118;
        public static final int tokenType3119 = 3119;
        public static final int tokenType3120 = 3120;
        public static final int tokenType3121 = 3121;
        public static final int tokenType3122 = 3122;
        public static final int tokenType3123 = 3123;
        public static final int tokenType3124 = 3124;
        public static final int tokenType3125 = 3125;
        public static final int tokenType3126 = 3126;
        public static final int tokenType3127 = 3127;
        public static final int tokenType3128 = 3128;
        public static final int tokenType3129 = 3129;
        public static final int tokenType3130 = 3130;
        public static final int tokenType3131 = 3131;
        /**
         * The run 3080–3105 follows 3106–3131 in the source. Within each pair of runs, the higher
         * one is declared first.
         */
        public static final int tokenType3080 = 3080;
        public static final int tokenType3081 = 3081;
        public static final int tokenType3082 = 3082;
        public static final int tokenType3083 = 3083;
        public static final int tokenType3084 = 3084;
        public static final int tokenType3085 = 3085;
        public static final int tokenType3086 = 3086;
        public static final int tokenType3087 = 3087;
        public static final int tokenType3088 = 3088;
        public static final int tokenType3089 = 3089;
        public static final int tokenType3090 = 3090;
        public static final int tokenType3091 = 3091;
        public static final int tokenType3092 = 3092;
        public static final int tokenType3093 = 3093;
        public static final int tokenType3094 = 3094;
        public static final int tokenType3095 = 3095;
        public static final int tokenType3096 = 3096;
        public static final int tokenType3097 = 3097;
        public static final int tokenType3098 = 3098;
        public static final int tokenType3099 = 3099;
        public static final int tokenType3100 = 3100;
        public static final int tokenType3101 = 3101;
        public static final int tokenType3102 = 3102;
        public static final int tokenType3103 = 3103;
        public static final int tokenType3104 = 3104;
        public static final int tokenType3105 = 3105;
        /**
         * tokenType1807 is the last of the 1805–1807 series and precedes the two highest runs.
         */
        public static final int tokenType1807 = 1807;
        public static final int tokenType3158 = 3158;
        public static final int tokenType3159 = 3159;
        public static final int tokenType3160 = 3160;
        public static final int tokenType3161 = 3161;
        public static final int tokenType3162 = 3162;
        public static final int tokenType3163 = 3163;
        public static final int tokenType3164 = 3164;
        public static final int tokenType3165 = 3165;
        public static final int tokenType3166 = 3166;
        public static final int tokenType3167 = 3167;
        public static final int tokenType3168 = 3168;
        public static final int tokenType3169 = 3169;
        public static final int tokenType3170 = 3170;
        public static final int tokenType3171 = 3171;
        public static final int tokenType3172 = 3172;
        public static final int tokenType3173 = 3173;
        public static final int tokenType3174 = 3174;
        public static final int tokenType3175 = 3175;
        public static final int tokenType3176 = 3176;
        public static final int tokenType3177 = 3177;
        public static final int tokenType3178 = 3178;
        public static final int tokenType3179 = 3179;
        public static final int tokenType3180 = 3180;
        public static final int tokenType3181 = 3181;
        public static final int tokenType3182 = 3182;
        public static final int tokenType3183 = 3183;
        /**
         * The run 3132–3157 is declared after 3158–3183.
         */
        public static final int tokenType3132 = 3132;
        public static final int tokenType3133 = 3133;
        public static final int tokenType3134 = 3134;
        public static final int tokenType3135 = 3135;
        public static final int tokenType3136 = 3136;
        public static final int tokenType3137 = 3137;
        public static final int tokenType3138 = 3138;
        public static final int tokenType3139 = 3139;
        public static final int tokenType3140 = 3140;
        public static final int tokenType3141 = 3141;
        public static final int tokenType3142 = 3142;
        public static final int tokenType3143 = 3143;
        public static final int tokenType3144 = 3144;
        public static final int tokenType3145 = 3145;
        public static final int tokenType3146 = 3146;
        public static final int tokenType3147 = 3147;
        public static final int tokenType3148 = 3148;
        public static final int tokenType3149 = 3149;
        public static final int tokenType3150 = 3150;
        public static final int tokenType3151 = 3151;
        public static final int tokenType3152 = 3152;
        public static final int tokenType3153 = 3153;
        public static final int tokenType3154 = 3154;
        public static final int tokenType3155 = 3155;
        public static final int tokenType3156 = 3156;
        /**
         * tokenType3157 is the last declared field of this group, but not its largest value; that
         * is tokenType3183.
         */
        public static final int tokenType3157 = 3157;
    }

    /**
     * Holds 23 consecutive codes, 166 to 188, declared in ascending order. These are far below
     * every other group's range, which starts at 1230.
     */
    public static final class ExtendedTokens2 {
        /**
         * 166 is the smallest value in the file. An int compare such as code < 1230 therefore
         * separates this group's codes from all the others.
         */
        public static final int tokenType166 = 166;
        public static final int tokenType167 = 167;
        public static final int tokenType168 = 168;
        public static final int tokenType169 = 169;
        public static final int tokenType170 = 170;
        public static final int tokenType171 = 171;
        public static final int tokenType172 = 172;
        public static final int tokenType173 = 173;
        public static final int tokenType174 = 174;
        public static final int tokenType175 = 175;
        public static final int tokenType176 = 176;
        public static final int tokenType177 = 177;
        public static final int tokenType178 = 178;
        public static final int tokenType179 = 179;
        public static final int tokenType180 = 180;
        public static final int tokenType181 = 181;
        public static final int tokenType182 = 182;
        public static final int tokenType183 = 183;
        public static final int tokenType184 = 184;
        public static final int tokenType185 = 185;
        public static final int tokenType186 = 186;
        public static final int tokenType187 = 187;
        /**
         * 188 is the last value in this group. The next code, 189, is not used anywhere in this
         * file.
         */
        public static final int tokenType188 = 188;
    }
}
